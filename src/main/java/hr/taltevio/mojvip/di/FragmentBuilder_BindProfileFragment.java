/*
 * Declares, for dagger-android, the injector subcomponent that injects ProfileFragment instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.profile.ProfileFragment;

/**
 * Dagger module holding the injector subcomponent for {@link ProfileFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindProfileFragment {
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        /**
         * The factory's create takes a ProfileFragment and returns the injector for that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }
}
