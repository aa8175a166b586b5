/*
 * Supplies ProfileRepositoryImpl objects through Dagger's Factory interface. It pairs a
 * ProfileInteractor provider with a ProfileMapper provider. Each get resolves both and passes them
 * to newInstance, which calls the repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.profile.ProfileInteractor;
import hr.taltevio.mojvip.data.mappers.profile.ProfileMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<ProfileInteractor> interactorProvider;

  private final Provider<ProfileMapper> mapperProvider;

  public ProfileRepositoryImpl_Factory(Provider<ProfileInteractor> interactorProvider,
      Provider<ProfileMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Returns a new ProfileRepositoryImpl on each call; whether the interactor and mapper are
    // shared between calls is up to the providers.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(Provider<ProfileInteractor> interactorProvider,
      Provider<ProfileMapper> mapperProvider) {
    return new ProfileRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static ProfileRepositoryImpl newInstance(ProfileInteractor interactor,
      ProfileMapper mapper) {
    return new ProfileRepositoryImpl(interactor, mapper);
  }
}
