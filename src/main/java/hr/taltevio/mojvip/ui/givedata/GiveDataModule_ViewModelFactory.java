/*
 * Supplies a GiveDataViewModel to Dagger by calling GiveDataModule.provideViewModel. get()
 * resolves an InjectionViewModelProvider and the GiveDataActivity from the stored providers. It
 * passes them, with the stored module, to the static provideViewModel, which rejects a null module
 * result.
 */
package hr.taltevio.mojvip.ui.givedata;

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
public final class GiveDataModule_ViewModelFactory implements Factory<GiveDataViewModel> {
  /**
   * Held for the factory's lifetime; every get() delegates to this same module.
   */
  private GiveDataModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<GiveDataActivity> activityProvider;

  public GiveDataModule_ViewModelFactory(GiveDataModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<GiveDataActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static GiveDataModule_ViewModelFactory create(GiveDataModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<GiveDataActivity> activityProvider) {
    return new GiveDataModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public GiveDataViewModel get() {
    // Left-to-right evaluation resolves the InjectionViewModelProvider before the activity, and
    // each call repeats both lookups and the module call.
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  /**
   * Static so callers can pass the module instance directly. The module's result goes through
   * Preconditions.checkNotNullFromProvides first.
   */
  public static GiveDataViewModel provideViewModel(GiveDataModule instance,
      InjectionViewModelProvider viewModelProvider, GiveDataActivity activity) {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, activity));
  }
}
