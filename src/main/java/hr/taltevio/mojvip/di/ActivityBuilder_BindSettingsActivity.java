/*
 * Declares a Dagger subcomponent that injects SettingsActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each SettingsActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.settings.main.SettingsActivity;

@dagger.Module
public abstract class ActivityBuilder_BindSettingsActivity {
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
