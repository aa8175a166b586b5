/*
 * Dagger factory for GetIdentificationInteractor, which depends only on ApiService. Its
 * constructor and create merely keep the provider. get reads it and delegates to newInstance,
 * whose constructor call makes a new interactor on every request.
 */
package hr.taltevio.mojvip.data.interactors.identification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetIdentificationInteractor_Factory implements Factory<GetIdentificationInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetIdentificationInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetIdentificationInteractor get() {
    // Any exception thrown by the provider reaches the caller of get unchanged.
    return newInstance(apiServiceProvider.get());
  }

  public static GetIdentificationInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetIdentificationInteractor_Factory(apiServiceProvider);
  }

  public static GetIdentificationInteractor newInstance(ApiService apiService) {
    return new GetIdentificationInteractor(apiService);
  }
}
