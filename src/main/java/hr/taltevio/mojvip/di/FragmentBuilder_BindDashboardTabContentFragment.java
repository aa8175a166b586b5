/*
 * Declares, for dagger-android, the injector subcomponent that injects DashboardTabContentFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragment;

/**
 * Dagger module holding the injector subcomponent for {@link DashboardTabContentFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindDashboardTabContentFragment {
    @Subcomponent
    public interface DashboardTabContentFragmentSubcomponent extends AndroidInjector<DashboardTabContentFragment> {
        /**
         * The factory's create takes a DashboardTabContentFragment and returns the injector that
         * fills that fragment's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardTabContentFragment> {
        }
    }
}
