/*
 * Produces GetChooseTariffInteractor objects for Dagger. create() stores an ApiService provider,
 * and get() resolves it and constructs the interactor via newInstance.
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
public final class GetChooseTariffInteractor_Factory implements Factory<GetChooseTariffInteractor> {
  /**
   * Final and the only state, read once per get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public GetChooseTariffInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetChooseTariffInteractor get() {
    // No caching, so repeated calls give distinct interactors.
    return newInstance(apiServiceProvider.get());
  }

  public static GetChooseTariffInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetChooseTariffInteractor_Factory(apiServiceProvider);
  }

  /**
   * Direct constructor call with an already resolved ApiService.
   */
  public static GetChooseTariffInteractor newInstance(ApiService apiService) {
    return new GetChooseTariffInteractor(apiService);
  }
}
