/*
 * Declares, for dagger-android, the injector subcomponent that injects LazyDashboardFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.dashboard.LazyDashboardFragment;

/**
 * Dagger module holding the injector subcomponent for {@link LazyDashboardFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindLazyDashboardFragment {
    @Subcomponent
    public interface LazyDashboardFragmentSubcomponent extends AndroidInjector<LazyDashboardFragment> {
        /**
         * The factory's create takes a LazyDashboardFragment and returns the injector that fills
         * its members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LazyDashboardFragment> {
        }
    }
}
