/*
 * Puts an OnboardingViewModel into an OnboardingActivity's viewModel field through the static
 * injectViewModel. The instance injectMembers always throws, so it cannot be used to inject.
 */
package hr.taltevio.mojvip.ui.onboarding;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  @Override
  public void injectMembers(OnboardingActivity activity) {
    throw new RuntimeException("This method is a shim for Android Lint. You shouldn't see it unless you are using the android-apt plugin.");
  }

  // A plain field write with no null check; a second call overwrites the first value.
  public static void injectViewModel(OnboardingActivity instance, OnboardingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
