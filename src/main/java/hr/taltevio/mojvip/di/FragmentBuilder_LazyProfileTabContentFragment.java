/*
 * Declares, for dagger-android, the injector subcomponent that injects
 * LazyProfileTabContentFragment instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.profile.LazyProfileTabContentFragment;

/**
 * Dagger module holding the injector subcomponent for {@link LazyProfileTabContentFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_LazyProfileTabContentFragment {
    @Subcomponent
    public interface LazyProfileTabContentFragmentSubcomponent extends AndroidInjector<LazyProfileTabContentFragment> {
        /**
         * The factory's create takes a LazyProfileTabContentFragment and returns the injector that
         * fills that fragment's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LazyProfileTabContentFragment> {
        }
    }
}
