/*
 * Dagger factory building AdditionalUserInfoInteractor from ApiService. The provider given to the
 * constructor or to create is its only state. get resolves it once per call and delegates to
 * newInstance, so no interactor is shared across calls.
 */
package hr.taltevio.mojvip.data.interactors.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdditionalUserInfoInteractor_Factory implements Factory<AdditionalUserInfoInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public AdditionalUserInfoInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AdditionalUserInfoInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Only wraps the provider, which is not read until get.
   */
  public static AdditionalUserInfoInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AdditionalUserInfoInteractor_Factory(apiServiceProvider);
  }

  public static AdditionalUserInfoInteractor newInstance(ApiService apiService) {
    return new AdditionalUserInfoInteractor(apiService);
  }
}
