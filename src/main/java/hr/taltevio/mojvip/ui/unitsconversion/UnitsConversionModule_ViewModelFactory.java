/*
 * Supplies a UnitsConversionViewModel by taking an InjectionViewModelProvider and the
 * UnitsConversionActivity from their providers on each get() and passing both to the module's
 * provideViewModel. The module is held directly rather than through a provider, so every call goes
 * to the same module object.
 */
package hr.taltevio.mojvip.ui.unitsconversion;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnitsConversionModule_ViewModelFactory implements Factory<UnitsConversionViewModel> {
  private final UnitsConversionModule module;

  private final Provider<InjectionViewModelProvider> viewModelProviderProvider;

  private final Provider<UnitsConversionActivity> activityProvider;

  public UnitsConversionModule_ViewModelFactory(UnitsConversionModule module,
      Provider<InjectionViewModelProvider> viewModelProviderProvider,
      Provider<UnitsConversionActivity> activityProvider) {
    this.module = module;
    this.viewModelProviderProvider = viewModelProviderProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnitsConversionViewModel get() {
    return provideViewModel(module, viewModelProviderProvider.get(), activityProvider.get());
  }

  public static UnitsConversionViewModel provideViewModel(UnitsConversionModule instance,
      InjectionViewModelProvider viewModelProvider, UnitsConversionActivity activity) {
    // A null result from the module's method raises a NullPointerException here, so it never
    // reaches the activity's field.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, activity));
  }
}
