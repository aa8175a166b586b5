/*
 * Dagger factory for GetInfoCarouselInteractor. It stores an ApiService provider, reads it lazily
 * within get and passes the service to newInstance, which calls the constructor. Nothing besides
 * the provider is stored, so every get creates a new interactor.
 */
package hr.taltevio.mojvip.data.interactors.infocarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInfoCarouselInteractor_Factory implements Factory<GetInfoCarouselInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetInfoCarouselInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetInfoCarouselInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GetInfoCarouselInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    // No service is resolved at creation time.
    return new GetInfoCarouselInteractor_Factory(apiServiceProvider);
  }

  public static GetInfoCarouselInteractor newInstance(ApiService apiService) {
    return new GetInfoCarouselInteractor(apiService);
  }
}
