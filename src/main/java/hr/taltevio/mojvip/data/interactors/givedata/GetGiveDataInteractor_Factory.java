/*
 * Dagger factory for GetGiveDataInteractor, built around one ApiService provider. get resolves the
 * provider on each call and passes the service to newInstance, which constructs a new interactor,
 * while create just stores the provider.
 */
package hr.taltevio.mojvip.data.interactors.givedata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetGiveDataInteractor_Factory implements Factory<GetGiveDataInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetGiveDataInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetGiveDataInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GetGiveDataInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetGiveDataInteractor_Factory(apiServiceProvider);
  }

  /**
   * Also usable on its own when an ApiService is already at hand.
   */
  public static GetGiveDataInteractor newInstance(ApiService apiService) {
    return new GetGiveDataInteractor(apiService);
  }
}
