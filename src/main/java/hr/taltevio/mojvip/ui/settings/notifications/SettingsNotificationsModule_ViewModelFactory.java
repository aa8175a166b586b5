/*
 * Turns SettingsNotificationsModule.provideViewModel into a Dagger Factory for
 * SettingsNotificationsViewModel. The module and two raw providers are stored at construction. get
 * reads the InjectionViewModelProvider and the activity and casts them. It passes them, with the
 * module, to the static provideViewModel, which forwards to the module and rejects a null result.
 */
package hr.taltevio.mojvip.ui.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsNotificationsModule_ViewModelFactory implements Factory<SettingsNotificationsViewModel> {
  private SettingsNotificationsModule module;

  /**
   * Untyped, so the stored provider's type is checked only by the cast in get.
   */
  private Provider injectionViewModelProvider;

  /**
   * Expected to yield a SettingsNotificationsActivity, and any other value makes get throw
   * ClassCastException.
   */
  private Provider activityProvider;

  public SettingsNotificationsModule_ViewModelFactory(SettingsNotificationsModule module,
      Provider injectionViewModelProvider, Provider activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static SettingsNotificationsModule_ViewModelFactory create(
      SettingsNotificationsModule module, Provider injectionViewModelProvider,
      Provider activityProvider) {
    return new SettingsNotificationsModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  public static SettingsNotificationsViewModel provideViewModel(SettingsNotificationsModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      SettingsNotificationsActivity activity) {
    // The module result goes through Preconditions.checkNotNullFromProvides and is then cast to
    // SettingsNotificationsViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }

  @Override
  public SettingsNotificationsViewModel get() {
    // The providers are read on every call, in argument order.
    return provideViewModel(module, (InjectionViewModelProvider) injectionViewModelProvider.get(), (SettingsNotificationsActivity) activityProvider.get());
  }
}
