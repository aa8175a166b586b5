/*
 * Provides GetOfferActivationInteractor objects: create wraps an ApiService provider, get resolves
 * it and forwards the service to newInstance, and newInstance performs the actual construction.
 */
package hr.taltevio.mojvip.data.interactors.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetOfferActivationInteractor_Factory
    implements Factory<GetOfferActivationInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetOfferActivationInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetOfferActivationInteractor get() {
    // Each call builds a separate interactor, since the factory carries no scope and stores no
    // previously built object.
    return newInstance(apiServiceProvider.get());
  }

  public static GetOfferActivationInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new GetOfferActivationInteractor_Factory(apiServiceProvider);
  }

  public static GetOfferActivationInteractor newInstance(ApiService apiService) {
    return new GetOfferActivationInteractor(apiService);
  }
}
