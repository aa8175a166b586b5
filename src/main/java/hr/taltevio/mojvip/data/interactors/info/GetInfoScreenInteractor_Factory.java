/*
 * Builds GetInfoScreenInteractor for Dagger from a provider of ApiService, which is the factory's
 * sole field. Each get call resolves that provider and hands the service to newInstance, so each
 * request returns its own interactor.
 */
package hr.taltevio.mojvip.data.interactors.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInfoScreenInteractor_Factory implements Factory<GetInfoScreenInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetInfoScreenInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetInfoScreenInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GetInfoScreenInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetInfoScreenInteractor_Factory(apiServiceProvider);
  }

  /**
   * Constructs directly from a supplied service, skipping the provider.
   */
  public static GetInfoScreenInteractor newInstance(ApiService apiService) {
    return new GetInfoScreenInteractor(apiService);
  }
}
