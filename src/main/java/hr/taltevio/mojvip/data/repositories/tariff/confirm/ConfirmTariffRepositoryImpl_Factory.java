/*
 * Supplies ConfirmTariffRepositoryImpl instances to Dagger by combining a
 * GetConfirmOfferPreviewInteractor with a ConfirmOfferPreviewMapper. create wraps the two
 * providers, get() resolves them, and newInstance passes the results to the repository
 * constructor.
 */
package hr.taltevio.mojvip.data.repositories.tariff.confirm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.offer.ConfirmOfferPreviewMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmTariffRepositoryImpl_Factory implements Factory<ConfirmTariffRepositoryImpl> {
  // The provider is stored unresolved, and get() is the only place it is read.
  private final Provider<Interactors.GetConfirmOfferPreviewInteractor> interactorProvider;

  private final Provider<ConfirmOfferPreviewMapper> mapperProvider;

  public ConfirmTariffRepositoryImpl_Factory(
      Provider<Interactors.GetConfirmOfferPreviewInteractor> interactorProvider,
      Provider<ConfirmOfferPreviewMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ConfirmTariffRepositoryImpl get() {
    // No instance is cached here: every call resolves both providers again and returns a new
    // repository.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static ConfirmTariffRepositoryImpl_Factory create(
      Provider<Interactors.GetConfirmOfferPreviewInteractor> interactorProvider,
      Provider<ConfirmOfferPreviewMapper> mapperProvider) {
    return new ConfirmTariffRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  // This method is static so that callers who already hold an interactor and a mapper can build
  // the repository without providers.
  public static ConfirmTariffRepositoryImpl newInstance(
      Interactors.GetConfirmOfferPreviewInteractor interactor, ConfirmOfferPreviewMapper mapper) {
    return new ConfirmTariffRepositoryImpl(interactor, mapper);
  }
}
