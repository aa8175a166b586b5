/*
 * Declares, for dagger-android, the injector subcomponent that injects InfoCarouselFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselFragment;

/**
 * Dagger module holding the injector subcomponent for {@link InfoCarouselFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindInfoCarouselFragment {
    @Subcomponent
    public interface InfoCarouselFragmentSubcomponent extends AndroidInjector<InfoCarouselFragment> {
        /**
         * The factory's create takes an InfoCarouselFragment and returns the injector that fills
         * its injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InfoCarouselFragment> {
        }
    }
}
