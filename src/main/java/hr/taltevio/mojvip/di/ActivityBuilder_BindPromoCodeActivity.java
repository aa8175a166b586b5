/*
 * Declares a Dagger subcomponent that injects PromoCodeActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeActivity;

@dagger.Module
public abstract class ActivityBuilder_BindPromoCodeActivity {
  @Subcomponent
  public interface PromoCodeActivitySubcomponent extends AndroidInjector<PromoCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromoCodeActivity> {}
  }
}
