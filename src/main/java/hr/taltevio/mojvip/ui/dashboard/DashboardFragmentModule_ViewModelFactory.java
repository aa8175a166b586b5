/*
 * Provides DashboardViewModel for a DashboardFragment through
 * DashboardFragmentModule.provideDashboardViewModel. The factory keeps the module and providers
 * for the InjectionViewModelProvider and the fragment. get resolves both providers and calls the
 * static provideViewModel, which forwards them to the module and null-checks the result.
 */
package hr.taltevio.mojvip.ui.dashboard;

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
public final class DashboardFragmentModule_ViewModelFactory implements Factory<DashboardViewModel> {
  private DashboardFragmentModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<DashboardFragment> fragmentProvider;

  public DashboardFragmentModule_ViewModelFactory(DashboardFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<DashboardFragment> fragmentProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static DashboardFragmentModule_ViewModelFactory create(DashboardFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<DashboardFragment> fragmentProvider) {
    return new DashboardFragmentModule_ViewModelFactory(module, injectionViewModelProvider, fragmentProvider);
  }

  @Override
  public DashboardViewModel get() {
    // The fragment from fragmentProvider is passed as the module method's second argument.
    return provideViewModel(module, injectionViewModelProvider.get(), fragmentProvider.get());
  }

  /**
   * Static and needs no factory instance; it calls the module's provideDashboardViewModel, and a
   * null result makes checkNotNullFromProvides throw.
   */
  public static DashboardViewModel provideViewModel(DashboardFragmentModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      DashboardFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardViewModel(injectionViewModelProvider, fragment));
  }
}
