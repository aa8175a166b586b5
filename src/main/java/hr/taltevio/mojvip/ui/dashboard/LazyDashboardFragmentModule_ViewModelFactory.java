/*
 * Supplies a DashboardViewModel for a LazyDashboardFragment by calling
 * LazyDashboardFragmentModule.provideDashboardViewModel. It mirrors the DashboardFragment module
 * factory in the same package but takes a LazyDashboardFragment provider, so each fragment type
 * gets its view model through its own module. get resolves the InjectionViewModelProvider and the
 * fragment, then the static provideViewModel calls the module and null-checks what it returns.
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
public final class LazyDashboardFragmentModule_ViewModelFactory implements Factory<DashboardViewModel> {
  private LazyDashboardFragmentModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<LazyDashboardFragment> fragmentProvider;

  public LazyDashboardFragmentModule_ViewModelFactory(LazyDashboardFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<LazyDashboardFragment> fragmentProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static LazyDashboardFragmentModule_ViewModelFactory create(
      LazyDashboardFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<LazyDashboardFragment> fragmentProvider) {
    return new LazyDashboardFragmentModule_ViewModelFactory(module, injectionViewModelProvider, fragmentProvider);
  }

  @Override
  public DashboardViewModel get() {
    return provideViewModel(module, injectionViewModelProvider.get(), fragmentProvider.get());
  }

  public static DashboardViewModel provideViewModel(LazyDashboardFragmentModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      LazyDashboardFragment fragment) {
    // A null from the module method makes checkNotNullFromProvides throw rather than return null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardViewModel(injectionViewModelProvider, fragment));
  }
}
