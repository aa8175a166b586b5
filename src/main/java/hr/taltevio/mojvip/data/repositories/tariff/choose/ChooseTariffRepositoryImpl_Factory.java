/*
 * Builds ChooseTariffRepositoryImpl objects for Dagger from a GetChooseTariffInteractor and a
 * ChooseTariffMapper. The constructor stores the two providers. Each get() call resolves both
 * providers and passes the results to newInstance, which calls the repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.tariff.choose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.tariff.choose.ChooseTariffMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseTariffRepositoryImpl_Factory implements Factory<ChooseTariffRepositoryImpl> {
  private final Provider<Interactors.GetChooseTariffInteractor> interactorProvider;

  private final Provider<ChooseTariffMapper> mapperProvider;

  public ChooseTariffRepositoryImpl_Factory(
      Provider<Interactors.GetChooseTariffInteractor> interactorProvider,
      Provider<ChooseTariffMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ChooseTariffRepositoryImpl get() {
    // The factory caches nothing, so every call resolves both providers again and builds a new
    // repository. Whether the interactor and mapper are shared between calls depends only on how
    // those providers are bound.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static ChooseTariffRepositoryImpl_Factory create(
      Provider<Interactors.GetChooseTariffInteractor> interactorProvider,
      Provider<ChooseTariffMapper> mapperProvider) {
    return new ChooseTariffRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  // The argument order matches the repository constructor, so callers can build the repository
  // directly without any providers.
  public static ChooseTariffRepositoryImpl newInstance(
      Interactors.GetChooseTariffInteractor interactor, ChooseTariffMapper mapper) {
    return new ChooseTariffRepositoryImpl(interactor, mapper);
  }
}
