/*
 * Creates the tariff-overview repository from its interactor and mapper for Dagger. The component
 * builds one factory through create. get() then resolves both providers left to right and calls
 * newInstance, which invokes the repository constructor. The factory keeps no repository state of
 * its own, so get() can be called repeatedly.
 */
package hr.taltevio.mojvip.data.repositories.upfrontpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentTariffOverviewInteractor;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class UpfrontPaymentTariffOverviewRepositoryImpl_Factory implements Factory<UpfrontPaymentTariffOverviewRepositoryImpl> {
  private final Provider<UpfrontPaymentTariffOverviewInteractor> interactorProvider;

  // Resolved on each get() call. No null check is made here, so a provider that returns null
  // passes null straight into the repository constructor.
  private final Provider<UpfrontPaymentTariffOverviewMapper> mapperProvider;

  public UpfrontPaymentTariffOverviewRepositoryImpl_Factory(
      Provider<UpfrontPaymentTariffOverviewInteractor> interactorProvider,
      Provider<UpfrontPaymentTariffOverviewMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UpfrontPaymentTariffOverviewRepositoryImpl get() {
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static UpfrontPaymentTariffOverviewRepositoryImpl_Factory create(
      Provider<UpfrontPaymentTariffOverviewInteractor> interactorProvider,
      Provider<UpfrontPaymentTariffOverviewMapper> mapperProvider) {
    return new UpfrontPaymentTariffOverviewRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  // Bypasses the providers entirely, for callers that already hold the interactor and the mapper.
  public static UpfrontPaymentTariffOverviewRepositoryImpl newInstance(
      UpfrontPaymentTariffOverviewInteractor interactor, UpfrontPaymentTariffOverviewMapper mapper) {
    return new UpfrontPaymentTariffOverviewRepositoryImpl(interactor, mapper);
  }
}
