/*
 * Declares a Dagger subcomponent that injects SettingsEBillActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each SettingsEBillActivity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillActivity;

@dagger.Module
public abstract class ActivityBuilder_BindSettingsEBillActivity {
  @Subcomponent
  public interface SettingsEBillActivitySubcomponent extends AndroidInjector<SettingsEBillActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsEBillActivity> {}
  }
}
