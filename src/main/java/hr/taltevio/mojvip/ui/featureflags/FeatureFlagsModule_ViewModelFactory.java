/*
 * Supplies a FeatureFlagsViewModel to Dagger by calling FeatureFlagsModule.provideViewModel. get()
 * resolves an InjectionViewModelProvider and the FeatureFlagsActivity from the stored providers.
 * It hands them, with the stored module, to the static provideViewModel, which returns the
 * module's result only when it is not null.
 */
package hr.taltevio.mojvip.ui.featureflags;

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
public final class FeatureFlagsModule_ViewModelFactory implements Factory<FeatureFlagsViewModel> {
  /**
   * The module instance is fixed at construction and reused by every get() call.
   */
  private FeatureFlagsModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<FeatureFlagsActivity> activityProvider;

  public FeatureFlagsModule_ViewModelFactory(FeatureFlagsModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<FeatureFlagsActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static FeatureFlagsModule_ViewModelFactory create(FeatureFlagsModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<FeatureFlagsActivity> activityProvider) {
    return new FeatureFlagsModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public FeatureFlagsViewModel get() {
    // Java evaluates arguments left to right, so the InjectionViewModelProvider is resolved before
    // the activity; both lookups and the module call repeat on each get().
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  /**
   * Static so callers can pass the module instance directly. The module's result goes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static FeatureFlagsViewModel provideViewModel(FeatureFlagsModule instance,
      InjectionViewModelProvider viewModelProvider, FeatureFlagsActivity activity) {
    // A null result makes this call throw NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, activity));
  }
}
