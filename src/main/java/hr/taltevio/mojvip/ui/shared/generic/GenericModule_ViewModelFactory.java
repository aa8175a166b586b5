/*
 * Supplies a GenericViewModel for GenericActivity by delegating to the module's
 * provideGenericViewModel method. The constructor and create only store the module and the two
 * providers. Nothing is resolved until get(), which reads the InjectionViewModelProvider and the
 * activity from their providers on every call. provideViewModel passes the module's result through
 * Preconditions.checkNotNullFromProvides, so a null return throws here.
 */
package hr.taltevio.mojvip.ui.shared.generic;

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
public final class GenericModule_ViewModelFactory implements Factory<GenericViewModel> {
  private GenericModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<GenericActivity> activityProvider;

  public GenericModule_ViewModelFactory(GenericModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<GenericActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static GenericModule_ViewModelFactory create(GenericModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<GenericActivity> activityProvider) {
    return new GenericModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public GenericViewModel get() {
    // The activity comes from activityProvider at call time, so the view model is built against
    // whichever GenericActivity that provider returns at that moment.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static GenericViewModel provideViewModel(GenericModule instance,
      InjectionViewModelProvider injectionViewModelProvider, GenericActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenericViewModel(injectionViewModelProvider, activity));
  }
}
