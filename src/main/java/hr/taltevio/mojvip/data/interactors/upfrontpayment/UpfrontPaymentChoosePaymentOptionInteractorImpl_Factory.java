/*
 * Builds UpfrontPaymentChoosePaymentOptionInteractorImpl objects for the Dagger graph from a
 * single ApiService provider. create() wraps the provider in a factory, and get() runs each time
 * an instance is needed. newInstance() is the shared construction step, and callers that already
 * hold an ApiService can use it directly.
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
public final class UpfrontPaymentChoosePaymentOptionInteractorImpl_Factory implements Factory<UpfrontPaymentChoosePaymentOptionInteractorImpl> {
  // Kept as a provider rather than resolved up front, so the ApiService is fetched only when get()
  // runs.
  private final Provider<ApiService> apiServiceProvider;

  public UpfrontPaymentChoosePaymentOptionInteractorImpl_Factory(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpfrontPaymentChoosePaymentOptionInteractorImpl get() {
    // Every call builds a new interactor. Whether its ApiService is shared with earlier instances
    // is decided by the provider's own binding.
    return newInstance(apiServiceProvider.get());
  }

  public static UpfrontPaymentChoosePaymentOptionInteractorImpl_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new UpfrontPaymentChoosePaymentOptionInteractorImpl_Factory(apiServiceProvider);
  }

  public static UpfrontPaymentChoosePaymentOptionInteractorImpl newInstance(
      ApiService apiService) {
    return new UpfrontPaymentChoosePaymentOptionInteractorImpl(apiService);
  }
}
