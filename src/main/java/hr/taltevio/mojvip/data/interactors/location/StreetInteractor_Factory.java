/*
 * Provides StreetInteractor to Dagger using a stored ApiService provider. Each get pulls a service
 * from that provider and passes it to newInstance, whose constructor call yields a separate
 * interactor per request.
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
public final class StreetInteractor_Factory implements Factory<StreetInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public StreetInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StreetInteractor get() {
    // Exceptions from the provider reach the caller unchanged.
    return newInstance(apiServiceProvider.get());
  }

  public static StreetInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StreetInteractor_Factory(apiServiceProvider);
  }

  public static StreetInteractor newInstance(ApiService apiService) {
    return new StreetInteractor(apiService);
  }
}
