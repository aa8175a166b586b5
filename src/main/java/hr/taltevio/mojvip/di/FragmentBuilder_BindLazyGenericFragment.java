/*
 * Declares, for dagger-android, the injector subcomponent that injects LazyGenericFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.shared.generic.LazyGenericFragment;

/**
 * Dagger module holding the injector subcomponent for {@link LazyGenericFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindLazyGenericFragment {
    @Subcomponent
    public interface LazyGenericFragmentSubcomponent extends AndroidInjector<LazyGenericFragment> {
        /**
         * The factory's create takes a LazyGenericFragment and returns the injector for that
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LazyGenericFragment> {
        }
    }
}
