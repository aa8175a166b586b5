/*
 * Supplies UpfrontPaymentChooseTariffInteractorImpl instances to the Dagger graph. create() wraps
 * the ApiService provider in a factory, and get() resolves that provider and passes the result to
 * newInstance(), which calls the constructor.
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
public final class UpfrontPaymentChooseTariffInteractorImpl_Factory implements Factory<UpfrontPaymentChooseTariffInteractorImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public UpfrontPaymentChooseTariffInteractorImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpfrontPaymentChooseTariffInteractorImpl get() {
    // The provider is queried on each call, so two get() calls yield two separate interactors.
    return newInstance(apiServiceProvider.get());
  }

  public static UpfrontPaymentChooseTariffInteractorImpl_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new UpfrontPaymentChooseTariffInteractorImpl_Factory(apiServiceProvider);
  }

  // Lets component code construct the interactor directly when it already holds an ApiService.
  public static UpfrontPaymentChooseTariffInteractorImpl newInstance(ApiService apiService) {
    return new UpfrontPaymentChooseTariffInteractorImpl(apiService);
  }
}
