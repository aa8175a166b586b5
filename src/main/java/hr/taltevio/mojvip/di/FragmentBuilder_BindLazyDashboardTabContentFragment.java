/*
 * Declares, for dagger-android, the injector subcomponent that injects
 * LazyDashboardTabContentFragment instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.dashboard.tabcontent.LazyDashboardTabContentFragment;

/**
 * Dagger module holding the injector subcomponent for {@link LazyDashboardTabContentFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindLazyDashboardTabContentFragment {
    @Subcomponent
    public interface LazyDashboardTabContentFragmentSubcomponent extends AndroidInjector<LazyDashboardTabContentFragment> {
        /**
         * The factory's create takes a LazyDashboardTabContentFragment and returns the injector
         * that fills that fragment's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LazyDashboardTabContentFragment> {
        }
    }
}
