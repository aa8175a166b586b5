/*
 * Dagger factory for PlaceInteractor built on an ApiService provider. get reads the provider on
 * each call and returns a new PlaceInteractor through newInstance, while create only wraps the
 * provider in a factory.
 */
package hr.taltevio.mojvip.data.interactors.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlaceInteractor_Factory implements Factory<PlaceInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public PlaceInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PlaceInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static PlaceInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PlaceInteractor_Factory(apiServiceProvider);
  }

  /**
   * Callable directly with an existing ApiService, bypassing the provider.
   */
  public static PlaceInteractor newInstance(ApiService apiService) {
    return new PlaceInteractor(apiService);
  }
}
