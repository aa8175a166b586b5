/*
 * Declares, for dagger-android, the injector subcomponent that injects ProfileTabContentFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.profile.ProfileTabContentFragment;

/**
 * Dagger module holding the injector subcomponent for {@link ProfileTabContentFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_ProfileTabContentFragment {
    @Subcomponent
    public interface ProfileTabContentFragmentSubcomponent extends AndroidInjector<ProfileTabContentFragment> {
        /**
         * The factory's create takes a ProfileTabContentFragment and returns the injector that
         * fills its members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileTabContentFragment> {
        }
    }
}
