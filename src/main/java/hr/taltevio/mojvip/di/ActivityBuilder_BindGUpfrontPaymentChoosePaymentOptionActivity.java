/*
 * Declares a Dagger subcomponent that injects UpfrontPaymentChoosePaymentOptionActivity via
 * AndroidInjector. The module's class name differs from the activity's name, but the binding
 * targets only that activity. Its Subcomponent.Factory builds one injector per instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionActivity;

@dagger.Module
public abstract class ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity {
  @Subcomponent
  public interface UpfrontPaymentChoosePaymentOptionActivitySubcomponent extends AndroidInjector<UpfrontPaymentChoosePaymentOptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpfrontPaymentChoosePaymentOptionActivity> {}
  }
}
