/*
 * Builds GenericInteractor objects for a Dagger graph from two providers, one for ApiService and
 * one for PublicApiService; get resolves both and passes them to the constructor in that order.
 */
package hr.taltevio.mojvip.data.interactors.dashboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;
import hr.taltevio.mojvip.data.network.api.PublicApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericInteractor_Factory implements Factory<GenericInteractor> {
  private final Provider<ApiService> serviceProvider;

  /**
   * Held apart from serviceProvider because the interactor takes both kinds of service at once.
   */
  private final Provider<PublicApiService> publicServiceProvider;

  public GenericInteractor_Factory(Provider<ApiService> serviceProvider,
      Provider<PublicApiService> publicServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.publicServiceProvider = publicServiceProvider;
  }

  @Override
  public GenericInteractor get() {
    // Arguments are evaluated left to right, so ApiService is requested first and an exception
    // from it stops the call before PublicApiService is requested.
    return newInstance(serviceProvider.get(), publicServiceProvider.get());
  }

  public static GenericInteractor_Factory create(Provider<ApiService> serviceProvider,
      Provider<PublicApiService> publicServiceProvider) {
    return new GenericInteractor_Factory(serviceProvider, publicServiceProvider);
  }

  /**
   * Both arguments go to the constructor as given, with no null checks.
   */
  public static GenericInteractor newInstance(ApiService service,
      PublicApiService publicService) {
    return new GenericInteractor(service, publicService);
  }
}
