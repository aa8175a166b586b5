/*
 * Supplies a DashboardTabContentViewModel on demand by delegating to
 * DashboardTabContentFragmentModule.provideDashboardTabContentViewModel. An instance holds the
 * module plus two providers. Each get call pulls an InjectionViewModelProvider and the fragment
 * from those providers, then hands both to the static provideViewModel, which rejects a null
 * result. Because create and provideViewModel are static, callers can build the factory or obtain
 * the view model without going through the constructor directly.
 */
package hr.taltevio.mojvip.ui.dashboard.tabcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DashboardTabContentFragmentModule_ViewModelFactory implements Factory<DashboardTabContentViewModel> {
  // Module that performs the actual construction; it is set once in the constructor and reused on
  // every get.
  private DashboardTabContentFragmentModule module;

  // Raw Provider, so get must cast its result to InjectionViewModelProvider before use.
  private Provider viewModelProviderProvider;

  // Raw Provider of the fragment; get casts its result to DashboardTabContentFragment, so a
  // provider of any other type fails with ClassCastException there.
  private Provider fragmentProvider;

  public DashboardTabContentFragmentModule_ViewModelFactory(
      DashboardTabContentFragmentModule module,
      Provider<InjectionViewModelProvider> viewModelProviderProvider,
      Provider<DashboardTabContentFragment> fragmentProvider) {
    this.module = module;
    this.viewModelProviderProvider = viewModelProviderProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static DashboardTabContentFragmentModule_ViewModelFactory create(
      DashboardTabContentFragmentModule module,
      Provider<InjectionViewModelProvider> viewModelProviderProvider,
      Provider<DashboardTabContentFragment> fragmentProvider) {
    return new DashboardTabContentFragmentModule_ViewModelFactory(module, viewModelProviderProvider, fragmentProvider);
  }

  public static DashboardTabContentViewModel provideViewModel(
      DashboardTabContentFragmentModule module, InjectionViewModelProvider viewModelProvider,
      DashboardTabContentFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // view model never leaves this method.
    return Preconditions.checkNotNullFromProvides(module.provideDashboardTabContentViewModel(viewModelProvider, fragment));
  }

  @Override
  public DashboardTabContentViewModel get() {
    // Both providers are queried on every call, the view model provider first and then the
    // fragment, and nothing is cached between calls.
    return provideViewModel(module, (InjectionViewModelProvider) viewModelProviderProvider.get(), (DashboardTabContentFragment) fragmentProvider.get());
  }
}
