/*
 * Builds AdditionalUserInfoRepositoryImpl instances for Dagger from two providers, one for the
 * interactor and one for the mapper. The static create method wraps the providers in a factory.
 * get pulls one value from each provider in argument order and passes both to
 * newAdditionalUserInfoRepositoryImpl, which calls the repository constructor directly.
 */
package hr.taltevio.mojvip.data.repositories.additionaluserinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.login.AdditionalUserInfoMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdditionalUserInfoRepositoryImpl_Factory implements Factory<AdditionalUserInfoRepositoryImpl> {
  private final Provider<Interactors.AdditionalUserInfoInteractor> interactorProvider;

  private final Provider<AdditionalUserInfoMapper> mapperProvider;

  public AdditionalUserInfoRepositoryImpl_Factory(
      Provider<Interactors.AdditionalUserInfoInteractor> interactorProvider,
      Provider<AdditionalUserInfoMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Each call asks both providers again and builds a new repository, so nothing is cached here. A
   * null provider passed to the constructor fails only here, with a NullPointerException.
   */
  @Override
  public AdditionalUserInfoRepositoryImpl get() {
    return newAdditionalUserInfoRepositoryImpl(interactorProvider.get(), mapperProvider.get());
  }

  public static AdditionalUserInfoRepositoryImpl_Factory create(
      Provider<Interactors.AdditionalUserInfoInteractor> interactorProvider,
      Provider<AdditionalUserInfoMapper> mapperProvider) {
    return new AdditionalUserInfoRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static AdditionalUserInfoRepositoryImpl newAdditionalUserInfoRepositoryImpl(
      Interactors.AdditionalUserInfoInteractor interactor, AdditionalUserInfoMapper mapper) {
    return new AdditionalUserInfoRepositoryImpl(interactor, mapper);
  }
}
