/*
 * Provides GetFormInteractor through Dagger from a stored ApiService provider. get calls the
 * provider once per request and builds a fresh interactor via newInstance, which can also be
 * called directly with an existing service.
 */
package hr.taltevio.mojvip.data.interactors.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFormInteractor_Factory implements Factory<GetFormInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetFormInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetFormInteractor get() {
    // Exceptions from the provider reach the caller unchanged.
    return newInstance(apiServiceProvider.get());
  }

  public static GetFormInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetFormInteractor_Factory(apiServiceProvider);
  }

  public static GetFormInteractor newInstance(ApiService apiService) {
    return new GetFormInteractor(apiService);
  }
}
