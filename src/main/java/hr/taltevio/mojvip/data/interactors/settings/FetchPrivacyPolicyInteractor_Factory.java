/*
 * Dagger factory for FetchPrivacyPolicyInteractor with no scope or qualifier attached, as the
 * empty metadata annotations record. Both get and newInstance end in the interactor's one-argument
 * constructor.
 */
package hr.taltevio.mojvip.data.interactors.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchPrivacyPolicyInteractor_Factory
    implements Factory<FetchPrivacyPolicyInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public FetchPrivacyPolicyInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FetchPrivacyPolicyInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Generated components use this to wrap an ApiService provider; creating the factory does not
   * yet call that provider.
   */
  public static FetchPrivacyPolicyInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new FetchPrivacyPolicyInteractor_Factory(apiServiceProvider);
  }

  public static FetchPrivacyPolicyInteractor newInstance(ApiService apiService) {
    return new FetchPrivacyPolicyInteractor(apiService);
  }
}
