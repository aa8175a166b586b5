/*
 * Creates UpfrontPaymentTariffOverviewInteractorImpl objects for the Dagger graph. The factory
 * stores one ApiService provider when it is constructed. get() resolves that provider lazily and
 * hands the result to newInstance(), so no ApiService is requested until an interactor is needed.
 */
package hr.taltevio.mojvip.data.interactors.upfrontpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpfrontPaymentTariffOverviewInteractorImpl_Factory implements Factory<UpfrontPaymentTariffOverviewInteractorImpl> {
  // Final, so the factory always resolves from the provider it was created with.
  private final Provider<ApiService> apiServiceProvider;

  public UpfrontPaymentTariffOverviewInteractorImpl_Factory(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpfrontPaymentTariffOverviewInteractorImpl get() {
    // Nothing is cached here, so each call produces a distinct interactor.
    return newInstance(apiServiceProvider.get());
  }

  public static UpfrontPaymentTariffOverviewInteractorImpl_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new UpfrontPaymentTariffOverviewInteractorImpl_Factory(apiServiceProvider);
  }

  public static UpfrontPaymentTariffOverviewInteractorImpl newInstance(ApiService apiService) {
    return new UpfrontPaymentTariffOverviewInteractorImpl(apiService);
  }
}
