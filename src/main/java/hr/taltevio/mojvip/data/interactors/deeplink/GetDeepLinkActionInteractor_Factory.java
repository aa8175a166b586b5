/*
 * Dagger factory for GetDeepLinkActionInteractor that holds only a provider of ApiService and
 * keeps no instance of its own. get resolves the provider on each call and hands the result to
 * newInstance, so every call yields a new interactor.
 */
package hr.taltevio.mojvip.data.interactors.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDeepLinkActionInteractor_Factory implements Factory<GetDeepLinkActionInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetDeepLinkActionInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetDeepLinkActionInteractor get() {
    // The service is fetched at call time, not when the factory is built.
    return newInstance(apiServiceProvider.get());
  }

  public static GetDeepLinkActionInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetDeepLinkActionInteractor_Factory(apiServiceProvider);
  }

  public static GetDeepLinkActionInteractor newInstance(ApiService apiService) {
    return new GetDeepLinkActionInteractor(apiService);
  }
}
