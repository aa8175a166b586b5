/*
 * Dagger module declaring an AndroidInjector subcomponent for ChooseTariffActivity, with a nested
 * Factory Dagger uses to create it at injection time.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffActivity;

@dagger.Module
public abstract class ActivityBuilder_BindChooseTariffActivity {
  @Subcomponent
  public interface ChooseTariffActivitySubcomponent extends AndroidInjector<ChooseTariffActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseTariffActivity> {}
  }
}
