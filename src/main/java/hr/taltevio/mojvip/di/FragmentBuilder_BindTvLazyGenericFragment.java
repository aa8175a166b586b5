/*
 * Declares, for dagger-android, the injector subcomponent that injects LazyTvGenericFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragment;

/**
 * Dagger module holding the injector subcomponent for {@link LazyTvGenericFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindTvLazyGenericFragment {
    @Subcomponent
    public interface LazyTvGenericFragmentSubcomponent extends AndroidInjector<LazyTvGenericFragment> {
        /**
         * The factory's create takes a LazyTvGenericFragment and returns the injector that fills
         * its members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LazyTvGenericFragment> {
        }
    }
}
