/*
 * Declares, for dagger-android, the injector subcomponent that injects OnboardingFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.onboarding.OnboardingFragment;

/**
 * Dagger module holding the injector subcomponent for {@link OnboardingFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindOnboardingFragment {
    @Subcomponent
    public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
        /**
         * The factory's create takes an OnboardingFragment and returns the injector for that
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardingFragment> {
        }
    }
}
