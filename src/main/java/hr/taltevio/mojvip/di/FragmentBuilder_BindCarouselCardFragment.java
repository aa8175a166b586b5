/*
 * Declares, for dagger-android, the injector subcomponent that injects CarouselCardFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.carousel.card.CarouselCardFragment;

/**
 * Dagger module holding the injector subcomponent for {@link CarouselCardFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindCarouselCardFragment {
    @Subcomponent
    public interface CarouselCardFragmentSubcomponent extends AndroidInjector<CarouselCardFragment> {
        /**
         * The factory's create takes a fragment and returns the injector used to fill that
         * fragment's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CarouselCardFragment> {
        }
    }
}
