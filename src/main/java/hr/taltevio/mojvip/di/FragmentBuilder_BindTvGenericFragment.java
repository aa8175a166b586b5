/*
 * Declares, for dagger-android, the injector subcomponent that injects TvGenericFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragment;

/**
 * Dagger module holding the injector subcomponent for {@link TvGenericFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindTvGenericFragment {
    @Subcomponent
    public interface TvGenericFragmentSubcomponent extends AndroidInjector<TvGenericFragment> {
        /**
         * The factory's create takes a TvGenericFragment and returns the injector for that
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TvGenericFragment> {
        }
    }
}
