/*
 * Creates ConvertUnitsInteractor objects for Dagger. Each get() resolves an ApiService from the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package hr.taltevio.mojvip.data.interactors.unitsconversion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertUnitsInteractor_Factory implements Factory<ConvertUnitsInteractor> {
  /**
   * Kept as a provider, so the lookup happens per request.
   */
  private final Provider<ApiService> apiServiceProvider;

  public ConvertUnitsInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ConvertUnitsInteractor get() {
    // Returns a new interactor on every call.
    return newInstance(apiServiceProvider.get());
  }

  public static ConvertUnitsInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ConvertUnitsInteractor_Factory(apiServiceProvider);
  }

  /**
   * Direct constructor path without a provider.
   */
  public static ConvertUnitsInteractor newInstance(ApiService apiService) {
    return new ConvertUnitsInteractor(apiService);
  }
}
