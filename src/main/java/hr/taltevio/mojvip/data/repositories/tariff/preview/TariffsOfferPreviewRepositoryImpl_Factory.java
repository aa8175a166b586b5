/*
 * Creates TariffsOfferPreviewRepositoryImpl objects for Dagger from a
 * GetTariffsOfferPreviewInteractor and a TariffsOfferPreviewMapper. The static create method
 * stores the providers. get() then fetches one value from each and builds the repository through
 * newInstance.
 */
package hr.taltevio.mojvip.data.repositories.tariff.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.offer.TariffsOfferPreviewMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TariffsOfferPreviewRepositoryImpl_Factory implements Factory<TariffsOfferPreviewRepositoryImpl> {
  // The provider fields are final and set once in the constructor, so the factory carries no other
  // state between get() calls.
  private final Provider<Interactors.GetTariffsOfferPreviewInteractor> interactorProvider;

  private final Provider<TariffsOfferPreviewMapper> mapperProvider;

  public TariffsOfferPreviewRepositoryImpl_Factory(
      Provider<Interactors.GetTariffsOfferPreviewInteractor> interactorProvider,
      Provider<TariffsOfferPreviewMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TariffsOfferPreviewRepositoryImpl get() {
    // The interactor is resolved before the mapper, and each call yields a new repository.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static TariffsOfferPreviewRepositoryImpl_Factory create(
      Provider<Interactors.GetTariffsOfferPreviewInteractor> interactorProvider,
      Provider<TariffsOfferPreviewMapper> mapperProvider) {
    return new TariffsOfferPreviewRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  // The arguments go in the same order that the repository's constructor expects them.
  public static TariffsOfferPreviewRepositoryImpl newInstance(
      Interactors.GetTariffsOfferPreviewInteractor interactor, TariffsOfferPreviewMapper mapper) {
    return new TariffsOfferPreviewRepositoryImpl(interactor, mapper);
  }
}
