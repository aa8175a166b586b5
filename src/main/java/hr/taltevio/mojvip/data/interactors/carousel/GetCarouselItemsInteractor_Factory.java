/*
 * Wraps a Provider of ApiService so a Dagger graph can obtain GetCarouselItemsInteractor
 * instances, each built by passing the resolved service into the interactor's constructor.
 */
package hr.taltevio.mojvip.data.interactors.carousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCarouselItemsInteractor_Factory implements Factory<GetCarouselItemsInteractor> {
  private final Provider<ApiService> serviceProvider;

  public GetCarouselItemsInteractor_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetCarouselItemsInteractor get() {
    // The provider is queried on every call, so two calls give two distinct interactors, and they
    // share a service only if the provider hands back the same one.
    return newInstance(serviceProvider.get());
  }

  public static GetCarouselItemsInteractor_Factory create(Provider<ApiService> serviceProvider) {
    return new GetCarouselItemsInteractor_Factory(serviceProvider);
  }

  public static GetCarouselItemsInteractor newInstance(ApiService service) {
    return new GetCarouselItemsInteractor(service);
  }
}
