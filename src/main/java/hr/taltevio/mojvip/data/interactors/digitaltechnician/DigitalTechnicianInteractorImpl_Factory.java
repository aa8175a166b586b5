/*
 * Dagger factory producing DigitalTechnicianInteractorImpl from an ApiService provider. create
 * wraps a provider in a new factory, and get pulls a service from it and delegates to newInstance.
 * newInstance calls the constructor, so each get returns a distinct object.
 */
package hr.taltevio.mojvip.data.interactors.digitaltechnician;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalTechnicianInteractorImpl_Factory implements Factory<DigitalTechnicianInteractorImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public DigitalTechnicianInteractorImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DigitalTechnicianInteractorImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static DigitalTechnicianInteractorImpl_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new DigitalTechnicianInteractorImpl_Factory(apiServiceProvider);
  }

  /**
   * Usable without a provider when a caller already holds the ApiService instance.
   */
  public static DigitalTechnicianInteractorImpl newInstance(ApiService apiService) {
    return new DigitalTechnicianInteractorImpl(apiService);
  }
}
