/*
 * Declares a Dagger subcomponent that injects SettingsNotificationsActivity via AndroidInjector,
 * even though the module's class name ends in Module. Its Subcomponent.Factory builds an injector
 * for each instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsActivity;

@dagger.Module
public abstract class ActivityBuilder_BindSettingsNotificationsModule {
  @Subcomponent
  public interface SettingsNotificationsActivitySubcomponent extends AndroidInjector<SettingsNotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsNotificationsActivity> {}
  }
}
