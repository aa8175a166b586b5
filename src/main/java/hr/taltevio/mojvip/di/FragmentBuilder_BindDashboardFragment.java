/*
 * Declares, for dagger-android, the injector subcomponent that injects DashboardFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.dashboard.DashboardFragment;

/**
 * Dagger module holding the injector subcomponent for {@link DashboardFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindDashboardFragment {
    @Subcomponent
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
        /**
         * The factory's create takes a DashboardFragment and returns the injector for that
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardFragment> {
        }
    }
}
