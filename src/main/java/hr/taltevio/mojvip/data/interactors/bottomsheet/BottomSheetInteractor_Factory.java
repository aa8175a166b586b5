/*
 * Supplies BottomSheetInteractor objects to a Dagger graph by holding a Provider of ApiService and
 * building a fresh interactor around whatever service that provider returns.
 */
package hr.taltevio.mojvip.data.interactors.bottomsheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BottomSheetInteractor_Factory implements Factory<BottomSheetInteractor> {
  /**
   * Kept unresolved so the ApiService is only looked up when get runs, not when the factory is
   * built.
   */
  private final Provider<ApiService> serviceProvider;

  public BottomSheetInteractor_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BottomSheetInteractor get() {
    // Each call builds a new interactor; nothing is cached here.
    return newInstance(serviceProvider.get());
  }

  public static BottomSheetInteractor_Factory create(Provider<ApiService> serviceProvider) {
    return new BottomSheetInteractor_Factory(serviceProvider);
  }

  public static BottomSheetInteractor newInstance(ApiService service) {
    return new BottomSheetInteractor(service);
  }
}
