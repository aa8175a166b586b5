/*
 * Supplies a TvGenericViewModel for a TvGenericActivity via the module's provideViewModel. Each
 * get fetches the InjectionViewModelProvider and the activity, then passes both with the stored
 * module to the static provideViewModel, which rejects a null result.
 */
package hr.taltevio.mojvip.ui.tvgeneric;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TvGenericModule_ViewModelFactory implements Factory<TvGenericViewModel> {
  private TvGenericModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  // Yields the TvGenericActivity passed to the module; the fragment modules in this package take a
  // fragment in this position instead.
  private Provider<TvGenericActivity> activityProvider;

  public TvGenericModule_ViewModelFactory(TvGenericModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<TvGenericActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static TvGenericModule_ViewModelFactory create(TvGenericModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<TvGenericActivity> activityProvider) {
    return new TvGenericModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public TvGenericViewModel get() {
    // Both providers are queried on every call, injectionViewModelProvider first, because Java
    // evaluates arguments left to right.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static TvGenericViewModel provideViewModel(TvGenericModule instance,
      InjectionViewModelProvider injectionViewModelProvider, TvGenericActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}
