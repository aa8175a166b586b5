/*
 * Builds ChooseLineInteractor objects for Dagger: create stores an ApiService provider, and get
 * resolves it and passes the service through newInstance to the constructor.
 */
package hr.taltevio.mojvip.data.interactors.chooseline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChooseLineInteractor_Factory implements Factory<ChooseLineInteractor> {
  private final Provider<ApiService> serviceProvider;

  public ChooseLineInteractor_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChooseLineInteractor get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Only wraps the provider; no service is obtained until get is called.
   */
  public static ChooseLineInteractor_Factory create(Provider<ApiService> serviceProvider) {
    return new ChooseLineInteractor_Factory(serviceProvider);
  }

  /**
   * Lets callers that already hold an ApiService build the interactor directly, skipping the
   * provider.
   */
  public static ChooseLineInteractor newInstance(ApiService service) {
    return new ChooseLineInteractor(service);
  }
}
