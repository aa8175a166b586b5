/*
 * Declares a Dagger subcomponent that injects EnterVoucherActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherActivity;

@dagger.Module
public abstract class ActivityBuilder_BindEnterVoucherActivity {
  @Subcomponent
  public interface EnterVoucherActivitySubcomponent extends AndroidInjector<EnterVoucherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterVoucherActivity> {}
  }
}
