/*
 * Declares a Dagger subcomponent that injects TariffsOfferPreviewActivity via AndroidInjector. Its
 * nested Subcomponent.Factory builds an injector for each TariffsOfferPreviewActivity instance
 * being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewActivity;

@dagger.Module
public abstract class ActivityBuilder_BindTariffsOfferPreviewActivity {
  @Subcomponent
  public interface TariffsOfferPreviewActivitySubcomponent extends AndroidInjector<TariffsOfferPreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffsOfferPreviewActivity> {}
  }
}
