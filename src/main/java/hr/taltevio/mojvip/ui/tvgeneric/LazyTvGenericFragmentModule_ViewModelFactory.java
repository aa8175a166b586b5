/*
 * Supplies the TvGenericViewModel for a LazyTvGenericFragment through the module's
 * provideViewModel method. get fetches an InjectionViewModelProvider and the fragment on every
 * call, then hands both with the stored module to the static provideViewModel. That method can
 * also be called directly, and it turns a null module result into an exception.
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
public final class LazyTvGenericFragmentModule_ViewModelFactory implements Factory<TvGenericViewModel> {
  private LazyTvGenericFragmentModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  // Yields the LazyTvGenericFragment passed to the module; the view model type is
  // TvGenericViewModel, the same type the activity and non-lazy fragment modules in this package
  // provide.
  private Provider<LazyTvGenericFragment> fragmentProvider;

  public LazyTvGenericFragmentModule_ViewModelFactory(LazyTvGenericFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<LazyTvGenericFragment> fragmentProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static LazyTvGenericFragmentModule_ViewModelFactory create(
      LazyTvGenericFragmentModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<LazyTvGenericFragment> fragmentProvider) {
    return new LazyTvGenericFragmentModule_ViewModelFactory(module, injectionViewModelProvider, fragmentProvider);
  }

  @Override
  public TvGenericViewModel get() {
    return provideViewModel(module, injectionViewModelProvider.get(), fragmentProvider.get());
  }

  public static TvGenericViewModel provideViewModel(LazyTvGenericFragmentModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      LazyTvGenericFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, fragment));
  }
}
