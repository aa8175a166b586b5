/*
 * Gives a SettingsEBillActivity its view model. injectMembers pulls a SettingsEBillViewModel from
 * the held provider and passes it to the static injectViewModel, which writes the activity's
 * viewModel field directly.
 */
package hr.taltevio.mojvip.ui.settings.ebill;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SettingsEBillActivity_MembersInjector implements MembersInjector<SettingsEBillActivity> {
  private Provider viewModelProvider;

  public SettingsEBillActivity_MembersInjector(Provider viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SettingsEBillActivity instance) {
    injectViewModel(instance, (SettingsEBillViewModel) viewModelProvider.get());
  }

  public static void injectViewModel(SettingsEBillActivity instance, SettingsEBillViewModel viewModel) {
    // Replaces whatever the field held before.
    instance.viewModel = viewModel;
  }
}
