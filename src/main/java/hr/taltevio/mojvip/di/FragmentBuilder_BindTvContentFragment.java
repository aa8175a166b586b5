/*
 * Declares, for dagger-android, the injector subcomponent that injects TvContentFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.tvcontent.TvContentFragment;

/**
 * Dagger module holding the injector subcomponent for {@link TvContentFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindTvContentFragment {
    @Subcomponent
    public interface TvContentFragmentSubcomponent extends AndroidInjector<TvContentFragment> {
        /**
         * The factory's create takes a TvContentFragment and returns the injector for that
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TvContentFragment> {
        }
    }
}
