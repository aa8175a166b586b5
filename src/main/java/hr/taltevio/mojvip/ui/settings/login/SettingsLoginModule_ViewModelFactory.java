/*
 * Builds a SettingsLoginViewModel for Dagger by delegating to SettingsLoginModule. get pulls an
 * InjectionViewModelProvider and the activity from two untyped providers and casts them. It passes
 * them, with the stored module, to the static provideViewModel, which calls the module's factory
 * method and rejects a null result.
 */
package hr.taltevio.mojvip.ui.settings.login;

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
public final class SettingsLoginModule_ViewModelFactory implements Factory<SettingsLoginViewModel> {
  private SettingsLoginModule module;

  /**
   * This is a raw provider whose value is cast to InjectionViewModelProvider in get. A provider of
   * another type therefore fails there with ClassCastException, not at construction.
   */
  private Provider injectionViewModelProvider;

  private Provider activityProvider;

  public SettingsLoginModule_ViewModelFactory(SettingsLoginModule module,
      Provider injectionViewModelProvider, Provider activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static SettingsLoginModule_ViewModelFactory create(SettingsLoginModule module,
      Provider injectionViewModelProvider, Provider activityProvider) {
    return new SettingsLoginModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  public static SettingsLoginViewModel provideViewModel(SettingsLoginModule instance,
      InjectionViewModelProvider injectionViewModelProvider, SettingsLoginActivity activity) {
    // This module's method is createViewModel, not provideViewModel as in the other settings
    // modules. The result goes through Preconditions.checkNotNullFromProvides before the cast to SettingsLoginViewModel.
    return Preconditions.checkNotNullFromProvides(instance.createViewModel(injectionViewModelProvider, activity));
  }

  @Override
  public SettingsLoginViewModel get() {
    // Each call reads both providers and calls the module again, and nothing is cached here.
    return provideViewModel(module, (InjectionViewModelProvider) injectionViewModelProvider.get(), (SettingsLoginActivity) activityProvider.get());
  }
}
