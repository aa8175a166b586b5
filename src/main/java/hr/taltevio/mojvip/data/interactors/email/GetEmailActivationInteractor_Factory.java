/*
 * Dagger factory for GetEmailActivationInteractor, whose only dependency is ApiService. The
 * provider is read lazily inside get, once per call, and the service it returns goes through
 * newInstance to the interactor's constructor.
 */
package hr.taltevio.mojvip.data.interactors.email;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetEmailActivationInteractor_Factory implements Factory<GetEmailActivationInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetEmailActivationInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetEmailActivationInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Nothing is resolved here; the provider is first read when get is called.
   */
  public static GetEmailActivationInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetEmailActivationInteractor_Factory(apiServiceProvider);
  }

  public static GetEmailActivationInteractor newInstance(ApiService apiService) {
    return new GetEmailActivationInteractor(apiService);
  }
}
