/*
 * Supplies GetTariffsOfferPreviewInteractor objects for Dagger. It resolves its single ApiService
 * dependency at each get() and passes it through newInstance to the constructor.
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
public final class GetTariffsOfferPreviewInteractor_Factory implements Factory<GetTariffsOfferPreviewInteractor> {
  /**
   * Not resolved in the constructor; the lookup waits until get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public GetTariffsOfferPreviewInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetTariffsOfferPreviewInteractor get() {
    // A fresh interactor per call, with nothing stored in the factory.
    return newInstance(apiServiceProvider.get());
  }

  public static GetTariffsOfferPreviewInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new GetTariffsOfferPreviewInteractor_Factory(apiServiceProvider);
  }

  /**
   * Static constructor shortcut taking a resolved service.
   */
  public static GetTariffsOfferPreviewInteractor newInstance(ApiService apiService) {
    return new GetTariffsOfferPreviewInteractor(apiService);
  }
}
