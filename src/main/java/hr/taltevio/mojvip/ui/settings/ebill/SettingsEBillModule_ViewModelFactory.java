/*
 * Provides a SettingsEBillViewModel by delegating to SettingsEBillModule. get resolves the
 * InjectionViewModelProvider and the SettingsEBillActivity from their providers and passes them to
 * the static provideViewModel. That method calls the module and throws if it returns null. create
 * wraps the constructor.
 */
package hr.taltevio.mojvip.ui.settings.ebill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsEBillModule_ViewModelFactory implements Factory<SettingsEBillViewModel> {
  private SettingsEBillModule module;

  private Provider injectionViewModelProvider;

  private Provider activityProvider;

  /**
   * Typed providers are accepted but kept in raw fields, which is why get casts each value.
   */
  public SettingsEBillModule_ViewModelFactory(SettingsEBillModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<SettingsEBillActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static SettingsEBillModule_ViewModelFactory create(SettingsEBillModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<SettingsEBillActivity> activityProvider) {
    return new SettingsEBillModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public SettingsEBillViewModel get() {
    // Both providers are read on every call, and this factory keeps no view model of its own.
    return provideViewModel(module, (InjectionViewModelProvider) injectionViewModelProvider.get(), (SettingsEBillActivity) activityProvider.get());
  }

  public static SettingsEBillViewModel provideViewModel(SettingsEBillModule module,
      InjectionViewModelProvider injectionViewModelProvider, SettingsEBillActivity activity) {
    // A null from the module raises a NullPointerException here rather than reaching the activity.
    return Preconditions.checkNotNullFromProvides(module.provideViewModel(injectionViewModelProvider,activity));
  }
}
