package hr.taltevio.mojvip.ui.settings.notifications;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SettingsNotificationsActivity_MembersInjector implements MembersInjector<SettingsNotificationsActivity> {
  /**
   * The field is assigned directly, so viewModel must stay non-private and in this package.
   */
  public static void injectViewModel(SettingsNotificationsActivity instance,
      SettingsNotificationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
