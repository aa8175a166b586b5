/*
 * Obtains a DigitalTechnicianViewModel from DigitalTechnicianModule.provideViewModel, given an
 * InjectionViewModelProvider and the DigitalTechnicianActivity. Each get call resolves both inputs
 * from the stored providers and routes them through the static provideViewModel, which refuses a
 * null result. The factory can be built with create or with the constructor, and both have the
 * same effect.
 */
package hr.taltevio.mojvip.ui.digitaltechnician;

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
public final class DigitalTechnicianModule_ViewModelFactory implements Factory<DigitalTechnicianViewModel> {
  private DigitalTechnicianModule module;

  private Provider viewModelProviderProvider;

  private Provider activityProvider;

  // Both providers are untyped, so nothing checks at construction that they yield an
  // InjectionViewModelProvider and a DigitalTechnicianActivity; a mismatch shows up as
  // ClassCastException in get.
  public DigitalTechnicianModule_ViewModelFactory(DigitalTechnicianModule module,
      Provider viewModelProviderProvider, Provider activityProvider) {
    this.module = module;
    this.viewModelProviderProvider = viewModelProviderProvider;
    this.activityProvider = activityProvider;
  }

  public static DigitalTechnicianModule_ViewModelFactory create(DigitalTechnicianModule module,
      Provider viewModelProviderProvider, Provider activityProvider) {
    return new DigitalTechnicianModule_ViewModelFactory(module, viewModelProviderProvider, activityProvider);
  }

  public static DigitalTechnicianViewModel provideViewModel(DigitalTechnicianModule module,
      InjectionViewModelProvider viewModelProvider, DigitalTechnicianActivity activity) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(module.provideViewModel(viewModelProvider, activity));
  }

  @Override
  public DigitalTechnicianViewModel get() {
    return provideViewModel(module, (InjectionViewModelProvider) viewModelProviderProvider.get(), (DigitalTechnicianActivity) activityProvider.get());
  }
}
