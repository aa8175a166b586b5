/*
 * Supplies a GenericViewModel for the generic fragment by delegating to the module's
 * provideGenericFragmentViewModel method. The constructor and create only store the module and two
 * providers. Each get() call pulls an InjectionViewModelProvider and the GenericFragment from
 * those providers and passes them to the static viewModel method. viewModel wraps the module's
 * result in Preconditions.checkNotNullFromProvides, so a null from the module throws at this point
 * instead of surfacing later in the fragment.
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
public final class GenericFragmentModule_ViewModelFactory implements Factory<GenericViewModel> {
  private GenericFragmentModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<GenericFragment> fragmentProvider;

  public GenericFragmentModule_ViewModelFactory(GenericFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<GenericFragment> fragmentProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static GenericFragmentModule_ViewModelFactory create(GenericFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<GenericFragment> fragmentProvider) {
    return new GenericFragmentModule_ViewModelFactory(module, injectionViewModelProvider, fragmentProvider);
  }

  @Override
  public GenericViewModel get() {
    // Both providers are asked again on every get(), injection provider first and fragment second.
    // Whether they hand back the same objects each time depends on how they are scoped.
    return viewModel(module, injectionViewModelProvider.get(), fragmentProvider.get());
  }

  public static GenericViewModel viewModel(GenericFragmentModule instance,
      InjectionViewModelProvider injectionViewModelProvider, GenericFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenericFragmentViewModel(injectionViewModelProvider, fragment));
  }
}
