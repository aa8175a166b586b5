/*
 * Produces the ProfileViewModel for a LazyProfileFragment. get() pulls an
 * InjectionViewModelProvider and the fragment from two providers and passes them through the
 * static proxyViewModel to LazyProfileFragmentModule.provideProfileViewModel. The result goes
 * through a not-null check, and the same module instance serves every call.
 */
package hr.taltevio.mojvip.ui.profile;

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
public final class LazyProfileFragmentModule_ViewModelFactory implements Factory<ProfileViewModel> {
  private LazyProfileFragmentModule module;
  private Provider injectionViewModelProviderProvider;
  private Provider fragmentProvider;

  public LazyProfileFragmentModule_ViewModelFactory(LazyProfileFragmentModule module,
      Provider injectionViewModelProviderProvider, Provider fragmentProvider) {
    this.module = module;
    this.injectionViewModelProviderProvider = injectionViewModelProviderProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static LazyProfileFragmentModule_ViewModelFactory create(LazyProfileFragmentModule module,
      Provider injectionViewModelProviderProvider, Provider fragmentProvider) {
    return new LazyProfileFragmentModule_ViewModelFactory(module, injectionViewModelProviderProvider, fragmentProvider);
  }

  @Override
  public ProfileViewModel get() {
    // The fragment and the provider object are fetched fresh on each get(); the casts fail with
    // ClassCastException on a mismatched type.
    return proxyViewModel(module, (InjectionViewModelProvider) injectionViewModelProviderProvider.get(),
        (LazyProfileFragment) fragmentProvider.get());
  }

  public static ProfileViewModel proxyViewModel(LazyProfileFragmentModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      LazyProfileFragment lazyProfileFragment) {
    // A null from provideProfileViewModel becomes a NullPointerException here instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileViewModel(injectionViewModelProvider, lazyProfileFragment));
  }
}
