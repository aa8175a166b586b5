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

  @Override
  public GenericViewModel get() {
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static GenericViewModel provideViewModel(GenericModule instance,
      InjectionViewModelProvider injectionViewModelProvider, GenericActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenericViewModel(injectionViewModelProvider, activity));
  }
}
