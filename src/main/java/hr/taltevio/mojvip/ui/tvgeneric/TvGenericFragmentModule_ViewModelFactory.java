/*
 * Supplies a TvGenericViewModel for a TvGenericFragment by delegating to the module's
 * provideViewModel. On each get, the InjectionViewModelProvider and the fragment are fetched from
 * their providers. They are passed with the stored module to the static provideViewModel, which
 * can also be called directly.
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
public final class TvGenericFragmentModule_ViewModelFactory implements Factory<TvGenericViewModel> {
  private TvGenericFragmentModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  // Yields the TvGenericFragment handed to the module method.
  private Provider<TvGenericFragment> fragmentProvider;

  public TvGenericFragmentModule_ViewModelFactory(TvGenericFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<TvGenericFragment> fragmentProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static TvGenericFragmentModule_ViewModelFactory create(TvGenericFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<TvGenericFragment> fragmentProvider) {
    return new TvGenericFragmentModule_ViewModelFactory(module, injectionViewModelProvider, fragmentProvider);
  }

  @Override
  public TvGenericViewModel get() {
    // Arguments are evaluated left to right, so the InjectionViewModelProvider is fetched before
    // the fragment, and nothing is kept between calls.
    return provideViewModel(module, injectionViewModelProvider.get(), fragmentProvider.get());
  }

  public static TvGenericViewModel provideViewModel(TvGenericFragmentModule instance,
      InjectionViewModelProvider injectionViewModelProvider, TvGenericFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, fragment));
  }
}
