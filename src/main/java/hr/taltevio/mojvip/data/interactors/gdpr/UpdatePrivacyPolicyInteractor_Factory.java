/*
 * Dagger factory for UpdatePrivacyPolicyInteractor, with ApiService as its single dependency.
 * Control flows from get to the stored provider, then to newInstance and the constructor. The
 * factory caches nothing, so each get builds a new interactor.
 */
package hr.taltevio.mojvip.data.interactors.gdpr;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdatePrivacyPolicyInteractor_Factory implements Factory<UpdatePrivacyPolicyInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public UpdatePrivacyPolicyInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpdatePrivacyPolicyInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Only wraps the provider; no service is obtained until get runs.
   */
  public static UpdatePrivacyPolicyInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UpdatePrivacyPolicyInteractor_Factory(apiServiceProvider);
  }

  public static UpdatePrivacyPolicyInteractor newInstance(ApiService apiService) {
    return new UpdatePrivacyPolicyInteractor(apiService);
  }
}
