/*
 * Declares a Dagger subcomponent that injects SettingsLoginActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each SettingsLoginActivity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.settings.login.SettingsLoginActivity;

@dagger.Module
public abstract class ActivityBuilder_BindSettingsLoginActivity {
  @Subcomponent
  public interface SettingsLoginActivitySubcomponent extends AndroidInjector<SettingsLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsLoginActivity> {}
  }
}
