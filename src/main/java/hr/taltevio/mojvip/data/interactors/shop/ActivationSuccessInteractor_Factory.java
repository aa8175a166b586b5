/*
 * Creates ActivationSuccessInteractor instances on demand for Dagger. The factory holds only an
 * ApiService provider and passes the provider's current result into the interactor's constructor.
 */
package hr.taltevio.mojvip.data.interactors.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivationSuccessInteractor_Factory
    implements Factory<ActivationSuccessInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public ActivationSuccessInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ActivationSuccessInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ActivationSuccessInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ActivationSuccessInteractor_Factory(apiServiceProvider);
  }

  /**
   * Needs nothing but an ApiService, so code outside the graph can call it directly; each call
   * returns a new interactor.
   */
  public static ActivationSuccessInteractor newInstance(ApiService apiService) {
    return new ActivationSuccessInteractor(apiService);
  }
}
