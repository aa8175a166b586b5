/*
 * Declares, for dagger-android, the injector subcomponent that injects GenericFragment instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.shared.generic.GenericFragment;

/**
 * Dagger module holding the injector subcomponent for {@link GenericFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindGenericFragment {
    @Subcomponent
    public interface GenericFragmentSubcomponent extends AndroidInjector<GenericFragment> {
        /**
         * The factory's create takes a GenericFragment and returns the injector for that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GenericFragment> {
        }
    }
}
