/*
 * Declares, for dagger-android, the injector subcomponent that injects PriorityCarouselFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselFragment;

/**
 * Dagger module holding the injector subcomponent for {@link PriorityCarouselFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_PriorityCarouselFragment {
    @Subcomponent
    public interface PriorityCarouselFragmentSubcomponent extends AndroidInjector<PriorityCarouselFragment> {
        /**
         * The factory's create takes a PriorityCarouselFragment and returns the injector that
         * fills its injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PriorityCarouselFragment> {
        }
    }
}
