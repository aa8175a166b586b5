/*
 * Declares a Dagger subcomponent that injects UpfrontPaymentChooseTariffActivity via
 * AndroidInjector. Its nested Subcomponent.Factory is what dagger-android calls to build an
 * injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffActivity;

@dagger.Module
public abstract class ActivityBuilder_BindUpfrontPaymentChooseTariffActivity {
  @Subcomponent
  public interface UpfrontPaymentChooseTariffActivitySubcomponent extends AndroidInjector<UpfrontPaymentChooseTariffActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpfrontPaymentChooseTariffActivity> {}
  }
}
