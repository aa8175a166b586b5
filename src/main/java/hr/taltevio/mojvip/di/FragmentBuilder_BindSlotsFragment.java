/*
 * Declares, for dagger-android, the injector subcomponent that injects SlotsFragment instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.scheduler.slots.SlotsFragment;

/**
 * Dagger module holding the injector subcomponent for {@link SlotsFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindSlotsFragment {
    @Subcomponent
    public interface SlotsFragmentSubcomponent extends AndroidInjector<SlotsFragment> {
        /**
         * The factory's create takes a SlotsFragment and returns the injector for that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SlotsFragment> {
        }
    }
}
