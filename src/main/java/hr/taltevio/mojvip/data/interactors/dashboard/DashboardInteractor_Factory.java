/*
 * Supplies DashboardInteractor instances to dependency injection, turning a stored ApiService
 * provider into a new interactor on each get call.
 */
package hr.taltevio.mojvip.data.interactors.dashboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardInteractor_Factory implements Factory<DashboardInteractor> {
  /**
   * Set once through the constructor or create, both of which take the provider unchanged.
   */
  private final Provider<ApiService> serviceProvider;

  public DashboardInteractor_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DashboardInteractor get() {
    return newInstance(serviceProvider.get());
  }

  public static DashboardInteractor_Factory create(Provider<ApiService> serviceProvider) {
    return new DashboardInteractor_Factory(serviceProvider);
  }

  /**
   * Shared by get and by any code that wants to build the interactor from an ApiService it already
   * has.
   */
  public static DashboardInteractor newInstance(ApiService service) {
    return new DashboardInteractor(service);
  }
}
