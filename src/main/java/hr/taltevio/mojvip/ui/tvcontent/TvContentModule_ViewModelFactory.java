/*
 * Supplies a TvContentViewModel for a TvContentFragment by delegating to the module's
 * provideViewModel. get resolves the InjectionViewModelProvider and the fragment on every call. It
 * passes them, with the stored module, to the static provideViewModel, which turns a null result
 * into an exception.
 */
package hr.taltevio.mojvip.ui.tvcontent;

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
public final class TvContentModule_ViewModelFactory implements Factory<TvContentViewModel> {
  private TvContentModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  // Yields the fragment passed to the module method together with the InjectionViewModelProvider.
  private Provider<TvContentFragment> fragmentProvider;

  public TvContentModule_ViewModelFactory(TvContentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<TvContentFragment> fragmentProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static TvContentModule_ViewModelFactory create(TvContentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<TvContentFragment> fragmentProvider) {
    return new TvContentModule_ViewModelFactory(module, injectionViewModelProvider, fragmentProvider);
  }

  @Override
  public TvContentViewModel get() {
    // Arguments are evaluated left to right, so the InjectionViewModelProvider is fetched before
    // the fragment.
    return provideViewModel(module, injectionViewModelProvider.get(), fragmentProvider.get());
  }

  public static TvContentViewModel provideViewModel(TvContentModule instance,
      InjectionViewModelProvider injectionViewModelProvider, TvContentFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, fragment));
  }
}
