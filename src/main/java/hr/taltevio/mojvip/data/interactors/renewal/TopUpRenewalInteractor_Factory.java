/*
 * Creates TopUpRenewalInteractor objects on demand through Dagger's Factory. It resolves an
 * ApiService from its provider at each get() and builds the interactor with it.
 */
package hr.taltevio.mojvip.data.interactors.renewal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopUpRenewalInteractor_Factory implements Factory<TopUpRenewalInteractor> {
  /**
   * Looked up only inside get(), never in the constructor.
   */
  private final Provider<ApiService> apiServiceProvider;

  public TopUpRenewalInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TopUpRenewalInteractor get() {
    // No instance is kept, so each call returns a new interactor.
    return newInstance(apiServiceProvider.get());
  }

  public static TopUpRenewalInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TopUpRenewalInteractor_Factory(apiServiceProvider);
  }

  /**
   * Plain constructor call.
   */
  public static TopUpRenewalInteractor newInstance(ApiService apiService) {
    return new TopUpRenewalInteractor(apiService);
  }
}
