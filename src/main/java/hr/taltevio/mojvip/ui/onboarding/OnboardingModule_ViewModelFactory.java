/*
 * Supplies an OnboardingViewModel by delegating to the module's provideViewModel. Each get() reads
 * the current InjectionViewModelProvider and OnboardingActivity from their providers and passes
 * both, with the module, to the static viewModel method. The static method can also be called
 * directly with ready values. No result is kept, so each get() call goes back to the providers and
 * the module.
 */
package hr.taltevio.mojvip.ui.onboarding;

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
public final class OnboardingModule_ViewModelFactory implements Factory<OnboardingViewModel> {
  private final OnboardingModule module;

  private final Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingModule_ViewModelFactory(OnboardingModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<OnboardingActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public OnboardingViewModel get() {
    return viewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static OnboardingViewModel viewModel(OnboardingModule module,
      InjectionViewModelProvider injectionViewModelProvider, OnboardingActivity activity) {
    // checkNotNullFromProvides turns a null from the module into an exception instead of handing
    // null onward.
    return Preconditions.checkNotNullFromProvides(module.provideViewModel(injectionViewModelProvider, activity));
  }
}
