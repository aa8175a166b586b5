/*
 * Produces DashboardTabContentInteractor instances for dependency injection by keeping an
 * ApiService provider and constructing a new interactor from the resolved service whenever get is
 * called.
 */
package hr.taltevio.mojvip.data.interactors.dashboard.tabcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardTabContentInteractor_Factory implements Factory<DashboardTabContentInteractor> {
  private final Provider<ApiService> serviceProvider;

  public DashboardTabContentInteractor_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DashboardTabContentInteractor get() {
    // Resolution happens here on every call, not once at factory creation.
    return newInstance(serviceProvider.get());
  }

  /**
   * Static counterpart to the constructor that keeps the provider unresolved.
   */
  public static DashboardTabContentInteractor_Factory create(
      Provider<ApiService> serviceProvider) {
    return new DashboardTabContentInteractor_Factory(serviceProvider);
  }

  /**
   * Direct route for code that already holds an ApiService.
   */
  public static DashboardTabContentInteractor newInstance(ApiService service) {
    return new DashboardTabContentInteractor(service);
  }
}
