/*
 * Declares a Dagger subcomponent that injects OnboardingActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity;

@dagger.Module
public abstract class ActivityBuilder_BindOnboardingActivity {
  @Subcomponent
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}
  }
}
