/*
 * Declares a Dagger subcomponent that injects OfferActivationActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each OfferActivationActivity instance being
 * injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.shop.OfferActivationActivity;

@dagger.Module
public abstract class ActivityBuilder_BindOfferActivationActivity {
  @Subcomponent
  public interface OfferActivationActivitySubcomponent extends AndroidInjector<OfferActivationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferActivationActivity> {}
  }
}
