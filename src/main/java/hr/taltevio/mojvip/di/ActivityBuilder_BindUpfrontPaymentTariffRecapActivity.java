/*
 * Declares a Dagger subcomponent that injects UpfrontPaymentTariffOverviewActivity via
 * AndroidInjector. The module's class name says Recap, but the bound type is the overview
 * activity. Its Subcomponent.Factory builds one injector per instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewActivity;

@dagger.Module
public abstract class ActivityBuilder_BindUpfrontPaymentTariffRecapActivity {
  @Subcomponent
  public interface UpfrontPaymentTariffOverviewActivitySubcomponent extends AndroidInjector<UpfrontPaymentTariffOverviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpfrontPaymentTariffOverviewActivity> {}
  }
}
