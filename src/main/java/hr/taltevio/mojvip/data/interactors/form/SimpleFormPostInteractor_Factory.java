/*
 * Dagger factory making SimpleFormPostInteractor instances. Its only state is the ApiService
 * provider, which it resolves inside get. It forwards the service to newInstance, whose
 * constructor call yields a new interactor each time.
 */
package hr.taltevio.mojvip.data.interactors.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimpleFormPostInteractor_Factory implements Factory<SimpleFormPostInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public SimpleFormPostInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SimpleFormPostInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static SimpleFormPostInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SimpleFormPostInteractor_Factory(apiServiceProvider);
  }

  /**
   * Static path that needs no factory object, only an ApiService.
   */
  public static SimpleFormPostInteractor newInstance(ApiService apiService) {
    return new SimpleFormPostInteractor(apiService);
  }
}
