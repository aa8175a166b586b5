/*
 * Builds GetScanInteractorImpl objects for Dagger. On every get() it asks the stored ApiService
 * provider for a service and passes it into the constructor via newInstance.
 */
package hr.taltevio.mojvip.data.interactors.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetScanInteractorImpl_Factory implements Factory<GetScanInteractorImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public GetScanInteractorImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetScanInteractorImpl get() {
    // Produces a new object on every call; whether the service is shared is up to the provider.
    return newInstance(apiServiceProvider.get());
  }

  public static GetScanInteractorImpl_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetScanInteractorImpl_Factory(apiServiceProvider);
  }

  /**
   * Skips the provider when a service is already available.
   */
  public static GetScanInteractorImpl newInstance(ApiService apiService) {
    return new GetScanInteractorImpl(apiService);
  }
}
