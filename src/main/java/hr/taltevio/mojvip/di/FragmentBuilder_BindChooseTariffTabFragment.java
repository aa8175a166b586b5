/*
 * Declares, for dagger-android, the injector subcomponent that injects ChooseTariffTabFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.tariff.choose.tabs.ChooseTariffTabFragment;

/**
 * Dagger module holding the injector subcomponent for {@link ChooseTariffTabFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindChooseTariffTabFragment {
    @Subcomponent
    public interface ChooseTariffTabFragmentSubcomponent extends AndroidInjector<ChooseTariffTabFragment> {
        /**
         * The factory's create takes a ChooseTariffTabFragment and returns the injector that fills
         * its injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseTariffTabFragment> {
        }
    }
}
