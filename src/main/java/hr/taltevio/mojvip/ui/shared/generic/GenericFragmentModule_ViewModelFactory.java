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
public final class GenericFragmentModule_ViewModelFactory implements Factory<GenericViewModel> {
  private GenericFragmentModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<GenericFragment> fragmentProvider;

  @Override
  public GenericViewModel get() {
    return viewModel(module, injectionViewModelProvider.get(), fragmentProvider.get());
  }

  public static GenericViewModel viewModel(GenericFragmentModule instance,
      InjectionViewModelProvider injectionViewModelProvider, GenericFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenericFragmentViewModel(injectionViewModelProvider, fragment));
  }
}
