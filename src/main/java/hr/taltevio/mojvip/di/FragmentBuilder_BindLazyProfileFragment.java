/*
 * Declares, for dagger-android, the injector subcomponent that injects LazyProfileFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.profile.LazyProfileFragment;

/**
 * Dagger module holding the injector subcomponent for {@link LazyProfileFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindLazyProfileFragment {
    @Subcomponent
    public interface LazyProfileFragmentSubcomponent extends AndroidInjector<LazyProfileFragment> {
        /**
         * The factory's create takes a LazyProfileFragment and returns the injector for that
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LazyProfileFragment> {
        }
    }
}
