/*
 * Creates GetConfirmOfferPreviewInteractor instances through Dagger's Factory. Each time get()
 * runs, it pulls an ApiService from the stored provider and hands it to the constructor.
 */
package hr.taltevio.mojvip.data.interactors.tariff;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetConfirmOfferPreviewInteractor_Factory implements Factory<GetConfirmOfferPreviewInteractor> {
  /**
   * Held as a provider, so the service is obtained only when an interactor is needed.
   */
  private final Provider<ApiService> apiServiceProvider;

  public GetConfirmOfferPreviewInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetConfirmOfferPreviewInteractor get() {
    // Returns a new interactor on each call.
    return newInstance(apiServiceProvider.get());
  }

  public static GetConfirmOfferPreviewInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new GetConfirmOfferPreviewInteractor_Factory(apiServiceProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a service.
   */
  public static GetConfirmOfferPreviewInteractor newInstance(ApiService apiService) {
    return new GetConfirmOfferPreviewInteractor(apiService);
  }
}
