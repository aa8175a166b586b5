/*
 * Supplies the choose-tariff repository through Dagger's Factory contract, wiring an
 * UpfrontPaymentChooseTariffInteractor and an UpfrontPaymentChooseTariffMapper into its
 * constructor. The constructor only stores the providers, and they are queried inside get(), which
 * hands both results to newInstance. Each get() therefore yields a separate repository object.
 */
package hr.taltevio.mojvip.data.repositories.upfrontpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentChooseTariffInteractor;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class UpfrontPaymentChooseTariffRepositoryImpl_Factory implements Factory<UpfrontPaymentChooseTariffRepositoryImpl> {
  private final Provider<UpfrontPaymentChooseTariffInteractor> interactorProvider;

  private final Provider<UpfrontPaymentChooseTariffMapper> mapperProvider;

  public UpfrontPaymentChooseTariffRepositoryImpl_Factory(
      Provider<UpfrontPaymentChooseTariffInteractor> interactorProvider,
      Provider<UpfrontPaymentChooseTariffMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UpfrontPaymentChooseTariffRepositoryImpl get() {
    // Java evaluates arguments left to right, so the interactor provider is called before the
    // mapper provider, matching the constructor's argument order.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  // Static entry point that only stores the providers; nothing is resolved until get() runs.
  public static UpfrontPaymentChooseTariffRepositoryImpl_Factory create(
      Provider<UpfrontPaymentChooseTariffInteractor> interactorProvider,
      Provider<UpfrontPaymentChooseTariffMapper> mapperProvider) {
    return new UpfrontPaymentChooseTariffRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static UpfrontPaymentChooseTariffRepositoryImpl newInstance(
      UpfrontPaymentChooseTariffInteractor interactor, UpfrontPaymentChooseTariffMapper mapper) {
    return new UpfrontPaymentChooseTariffRepositoryImpl(interactor, mapper);
  }
}
