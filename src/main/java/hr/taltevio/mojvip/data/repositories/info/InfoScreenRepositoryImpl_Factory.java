/*
 * Makes InfoScreenRepositoryImpl objects for Dagger out of an info-screen interactor provider and
 * a mapper provider. On each get() call both providers are resolved and the results go through
 * newInstance to the constructor, giving a new repository every time. create wraps providers in a
 * factory, and newInstance accepts the two dependencies directly.
 */
package hr.taltevio.mojvip.data.repositories.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.info.InfoScreenMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class InfoScreenRepositoryImpl_Factory implements Factory<InfoScreenRepositoryImpl> {
  // Kept as a provider, not a value, so nothing is created while the factory is built.
  private final Provider<Interactors.GetInfoScreenInteractor> getInfoScreenInteractorProvider;

  private final Provider<InfoScreenMapper> infoScreenMapperProvider;

  public InfoScreenRepositoryImpl_Factory(
      Provider<Interactors.GetInfoScreenInteractor> getInfoScreenInteractorProvider,
      Provider<InfoScreenMapper> infoScreenMapperProvider) {
    this.getInfoScreenInteractorProvider = getInfoScreenInteractorProvider;
    this.infoScreenMapperProvider = infoScreenMapperProvider;
  }

  @Override
  public InfoScreenRepositoryImpl get() {
    // Resolves the interactor first, then the mapper. An exception from the first stops the second
    // from being asked.
    return newInstance(getInfoScreenInteractorProvider.get(), infoScreenMapperProvider.get());
  }

  public static InfoScreenRepositoryImpl_Factory create(
      Provider<Interactors.GetInfoScreenInteractor> getInfoScreenInteractorProvider,
      Provider<InfoScreenMapper> infoScreenMapperProvider) {
    return new InfoScreenRepositoryImpl_Factory(getInfoScreenInteractorProvider, infoScreenMapperProvider);
  }

  public static InfoScreenRepositoryImpl newInstance(
      Interactors.GetInfoScreenInteractor getInfoScreenInteractor,
      InfoScreenMapper infoScreenMapper) {
    return new InfoScreenRepositoryImpl(getInfoScreenInteractor, infoScreenMapper);
  }
}
