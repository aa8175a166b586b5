/*
 * Wraps SettingsModule.provideViewModel as a Dagger Factory for SettingsViewModel. The constructor
 * and create take typed providers but store them in raw fields. get therefore casts what each
 * provider returns before passing it, with the stored module, to the static provideViewModel.
 */
package hr.taltevio.mojvip.ui.settings.main;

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
public final class SettingsModule_ViewModelFactory implements Factory<SettingsViewModel> {
  private SettingsModule module;

  private Provider injectionViewModelProvider;

  private Provider activityProvider;

  public SettingsModule_ViewModelFactory(SettingsModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<SettingsActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static SettingsModule_ViewModelFactory create(SettingsModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<SettingsActivity> activityProvider) {
    return new SettingsModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws NullPointerException when the module returns null, so
   * this method never hands back a null view model.
   */
  public static SettingsViewModel provideViewModel(SettingsModule instance,
      InjectionViewModelProvider injectionViewModelProvider, SettingsActivity activity) {
    // The module result goes through Preconditions.checkNotNullFromProvides and is then cast. The cast throws
    // ClassCastException if the module returns another type.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }

  @Override
  public SettingsViewModel get() {
    // Both providers are read on each call, the activity second, and the module decides whether
    // the returned view model is new or shared.
    return provideViewModel(module, (InjectionViewModelProvider) injectionViewModelProvider.get(), (SettingsActivity) activityProvider.get());
  }
}
