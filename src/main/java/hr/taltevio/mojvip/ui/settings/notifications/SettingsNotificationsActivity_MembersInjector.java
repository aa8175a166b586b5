/*
 * Sets the viewModel field of a SettingsNotificationsActivity from a Dagger provider.
 * injectMembers reads the provider on each call and assigns the result through the static
 * injectViewModel, which writes the field directly.
 */
package hr.taltevio.mojvip.ui.settings.notifications;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SettingsNotificationsActivity_MembersInjector implements MembersInjector<SettingsNotificationsActivity> {
  private Provider<SettingsNotificationsViewModel> viewModelProvider;

  public SettingsNotificationsActivity_MembersInjector(
      Provider<SettingsNotificationsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SettingsNotificationsActivity instance) {
    // Calling this twice replaces the field with a second value from the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SettingsNotificationsActivity instance,
      SettingsNotificationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
