/*
 * Declares a Dagger subcomponent that injects RenewNumberActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each RenewNumberActivity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberActivity;

@dagger.Module
public abstract class ActivityBuilder_BindRenewNumberActivity {
  @Subcomponent
  public interface RenewNumberActivitySubcomponent extends AndroidInjector<RenewNumberActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenewNumberActivity> {}
  }
}
