/*
 * Supplies a DashboardTabContentViewModel for a LazyDashboardTabContentFragment through
 * LazyDashboardTabContentFragmentModule.provideViewModel. get fetches an
 * InjectionViewModelProvider and the lazy fragment from the stored providers and forwards them,
 * with the module, to the static provideViewModel. The result is the same view model type used by
 * the non-lazy dashboard fragment; only the module and the fragment type differ.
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
public final class LazyDashboardTabContentFragmentModule_ViewModelFactory implements Factory<DashboardTabContentViewModel> {
  private LazyDashboardTabContentFragmentModule module;

  private Provider viewModelProviderProvider;

  private Provider fragmentProvider;

  public LazyDashboardTabContentFragmentModule_ViewModelFactory(
      LazyDashboardTabContentFragmentModule module,
      Provider<InjectionViewModelProvider> viewModelProviderProvider,
      Provider<LazyDashboardTabContentFragment> fragmentProvider) {
    this.module = module;
    this.viewModelProviderProvider = viewModelProviderProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static DashboardTabContentViewModel provideViewModel(
      LazyDashboardTabContentFragmentModule module, InjectionViewModelProvider viewModelProvider,
      LazyDashboardTabContentFragment fragment) {
    // A null from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideViewModel(viewModelProvider, fragment));
  }

  @Override
  public DashboardTabContentViewModel get() {
    // Casts are needed because the provider fields are raw; both providers are consulted on every
    // call.
    return provideViewModel(module, (InjectionViewModelProvider) viewModelProviderProvider.get(), (LazyDashboardTabContentFragment) fragmentProvider.get());
  }
}
