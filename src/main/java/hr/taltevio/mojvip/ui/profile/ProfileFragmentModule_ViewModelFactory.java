/*
 * Produces the ProfileViewModel for a ProfileFragment. get() obtains an InjectionViewModelProvider
 * and the fragment from its two providers and passes them, with the held ProfileFragmentModule, to
 * proxyViewModel. That method calls provideProfileViewModel and refuses a null result. It follows
 * the same path as the lazy-fragment factory but binds ProfileFragment.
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
public final class ProfileFragmentModule_ViewModelFactory implements Factory<ProfileViewModel> {
  private ProfileFragmentModule module;
  private Provider injectionViewModelProviderProvider;
  private Provider fragmentProvider;

  public ProfileFragmentModule_ViewModelFactory(ProfileFragmentModule module,
      Provider injectionViewModelProviderProvider, Provider fragmentProvider) {
    this.module = module;
    this.injectionViewModelProviderProvider = injectionViewModelProviderProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static ProfileFragmentModule_ViewModelFactory create(ProfileFragmentModule module,
      Provider injectionViewModelProviderProvider, Provider fragmentProvider) {
    return new ProfileFragmentModule_ViewModelFactory(module, injectionViewModelProviderProvider, fragmentProvider);
  }

  @Override
  public ProfileViewModel get() {
    // Nothing is cached; each get() re-reads both providers and casts their results.
    return proxyViewModel(module, (InjectionViewModelProvider) injectionViewModelProviderProvider.get(),
        (ProfileFragment) fragmentProvider.get());
  }

  public static ProfileViewModel proxyViewModel(ProfileFragmentModule instance,
      InjectionViewModelProvider injectionViewModelProvider, ProfileFragment profileFragment) {
    // checkNotNullFromProvides throws NullPointerException if provideProfileViewModel returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileViewModel(injectionViewModelProvider, profileFragment));
  }
}
