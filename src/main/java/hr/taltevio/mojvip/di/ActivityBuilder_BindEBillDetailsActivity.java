/*
 * Declares a Dagger subcomponent that injects EBillDetailsActivity via AndroidInjector. The nested
 * Subcomponent.Factory creates an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsActivity;

@dagger.Module
public abstract class ActivityBuilder_BindEBillDetailsActivity {
  @Subcomponent
  public interface EBillDetailsActivitySubcomponent extends AndroidInjector<EBillDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EBillDetailsActivity> {}
  }
}
