/*
 * Supplies a GdprViewModel to Dagger through GdprModule.provideViewModel. get() resolves an
 * InjectionViewModelProvider and the GdprActivity. The static provideViewModel then calls the
 * module with them and returns the result only when it is not null.
 */
package hr.taltevio.mojvip.ui.gdpr;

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
public final class GdprModule_ViewModelFactory implements Factory<GdprViewModel> {
  /**
   * Fixed at construction; every get() calls the same module instance.
   */
  private GdprModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<GdprActivity> activityProvider;

  public GdprModule_ViewModelFactory(GdprModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<GdprActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static GdprModule_ViewModelFactory create(GdprModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<GdprActivity> activityProvider) {
    return new GdprModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public GdprViewModel get() {
    // The InjectionViewModelProvider is resolved before the activity, and both lookups repeat on
    // each call.
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  /**
   * Static so callers can pass the module instance directly. The module's result goes through
   * Preconditions.checkNotNullFromProvides first.
   */
  public static GdprViewModel provideViewModel(GdprModule instance,
      InjectionViewModelProvider viewModelProvider, GdprActivity activity) {
    // A null module result throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, activity));
  }
}
