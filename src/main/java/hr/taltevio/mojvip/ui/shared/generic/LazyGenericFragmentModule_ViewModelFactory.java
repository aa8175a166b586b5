/*
 * Supplies a GenericViewModel for LazyGenericFragment through the module's provideGenericViewModel
 * method. The constructor and create only store the module and the providers. Each get() fetches
 * the InjectionViewModelProvider and the LazyGenericFragment from their providers and passes them
 * to the static viewModel method. viewModel passes the module's result through
 * Preconditions.checkNotNullFromProvides, so a null result throws here.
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
public final class LazyGenericFragmentModule_ViewModelFactory implements Factory<GenericViewModel> {
  private LazyGenericFragmentModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<LazyGenericFragment> fragmentProvider;

  public LazyGenericFragmentModule_ViewModelFactory(LazyGenericFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<LazyGenericFragment> fragmentProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static LazyGenericFragmentModule_ViewModelFactory create(LazyGenericFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<LazyGenericFragment> fragmentProvider) {
    return new LazyGenericFragmentModule_ViewModelFactory(module, injectionViewModelProvider, fragmentProvider);
  }

  @Override
  public GenericViewModel get() {
    // The fragment is fetched from fragmentProvider on every call, so each view model is built
    // against the fragment that provider returns at that moment.
    return viewModel(module, injectionViewModelProvider.get(), fragmentProvider.get());
  }

  public static GenericViewModel viewModel(LazyGenericFragmentModule instance,
      InjectionViewModelProvider injectionViewModelProvider, LazyGenericFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenericViewModel(injectionViewModelProvider, fragment));
  }
}
