/*
 * Creates OfferActivationInputInteractor objects for a Dagger graph; the factory keeps only an
 * ApiService provider, and every get call turns a freshly resolved service into a new interactor.
 */
package hr.taltevio.mojvip.data.interactors.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferActivationInputInteractor_Factory implements Factory<OfferActivationInputInteractor> {
  private final Provider<ApiService> serviceProvider;

  public OfferActivationInputInteractor_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OfferActivationInputInteractor get() {
    // An exception thrown by the provider passes straight out of get, since the call is not
    // wrapped in any handling.
    return newInstance(serviceProvider.get());
  }

  public static OfferActivationInputInteractor_Factory create(Provider<ApiService> serviceProvider) {
    return new OfferActivationInputInteractor_Factory(serviceProvider);
  }

  /**
   * Static, so it needs no factory instance.
   */
  public static OfferActivationInputInteractor newInstance(ApiService service) {
    return new OfferActivationInputInteractor(service);
  }
}
