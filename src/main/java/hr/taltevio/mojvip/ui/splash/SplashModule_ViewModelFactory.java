/*
 * Supplies SplashViewModel instances by having a SplashModule build one from an
 * InjectionViewModelProvider and the current SplashActivity. get() resolves both providers on each
 * call and passes the values to the static provideViewModel, which forwards to the module method
 * provideSplashViewModel and checks the result. Callers can also use create or the static
 * provideViewModel directly.
 */
package hr.taltevio.mojvip.ui.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SplashModule_ViewModelFactory implements Factory<SplashViewModel> {
  private SplashModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<SplashActivity> activityProvider;

  public SplashModule_ViewModelFactory(SplashModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<SplashActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static SplashModule_ViewModelFactory create(SplashModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<SplashActivity> activityProvider) {
    return new SplashModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public SplashViewModel get() {
    // The view-model provider is resolved before the activity provider, and this factory keeps
    // neither value.
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  public static SplashViewModel provideViewModel(SplashModule instance,
      InjectionViewModelProvider viewModel, SplashActivity activity) {
    // A null from provideSplashViewModel raises a NullPointerException here, so no null view model
    // reaches the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashViewModel(viewModel, activity));
  }
}
