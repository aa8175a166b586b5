/*
 * Fills the view model and Goldfinger fields of a SettingsLoginActivity from two Dagger providers.
 * injectMembers reads one value from each provider per call and hands it to the static inject
 * methods. Those methods assign the activity's fields directly, so the fields must be reachable
 * from this package.
 */
package hr.taltevio.mojvip.ui.settings.login;

import co.taltevio.goldfinger.Goldfinger;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SettingsLoginActivity_MembersInjector implements MembersInjector<SettingsLoginActivity> {
  private Provider<SettingsLoginViewModel> viewModelProvider;

  private Provider<Goldfinger> goldfingerProvider;

  public SettingsLoginActivity_MembersInjector(Provider<SettingsLoginViewModel> viewModelProvider,
      Provider<Goldfinger> goldfingerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.goldfingerProvider = goldfingerProvider;
  }

  @Override
  public void injectMembers(SettingsLoginActivity instance) {
    // The view model is fetched and set before the Goldfinger instance, and each call asks both
    // providers again.
    injectViewModel(instance, viewModelProvider.get());
    injectGoldfinger(instance, goldfingerProvider.get());
  }

  public static void injectViewModel(SettingsLoginActivity instance, SettingsLoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectGoldfinger(SettingsLoginActivity instance, Goldfinger goldfinger) {
    instance.goldfinger = goldfinger;
  }
}
