/*
 * Injects a SettingsViewModel and a Goldfinger instance into SettingsActivity fields for Dagger.
 * create and the constructor only store the two providers. injectMembers reads each provider once
 * per call and passes the values to the static inject methods, which write the fields directly.
 */
package hr.taltevio.mojvip.ui.settings.main;

import co.taltevio.goldfinger.Goldfinger;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private Provider<SettingsViewModel> viewModelProvider;

  private Provider<Goldfinger> goldfingerProvider;

  public SettingsActivity_MembersInjector(Provider<SettingsViewModel> viewModelProvider,
      Provider<Goldfinger> goldfingerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.goldfingerProvider = goldfingerProvider;
  }

  /**
   * Returns a new injector on each call, and the providers are not read until injectMembers runs.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<SettingsViewModel> viewModelProvider, Provider<Goldfinger> goldfingerProvider) {
    return new SettingsActivity_MembersInjector(viewModelProvider, goldfingerProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    // Goldfinger is set after the view model, so a failure from its provider leaves the view model
    // already assigned.
    injectGoldfinger(instance, goldfingerProvider.get());
  }

  public static void injectViewModel(SettingsActivity instance, SettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectGoldfinger(SettingsActivity instance, Goldfinger goldfinger) {
    instance.goldfinger = goldfinger;
  }
}
