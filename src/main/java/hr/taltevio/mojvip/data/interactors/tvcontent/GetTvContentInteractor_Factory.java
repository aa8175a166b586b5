/*
 * Produces GetTvContentInteractor instances through Dagger's Factory. On each get() it takes an
 * ApiService from the stored provider and constructs the interactor with it.
 */
package hr.taltevio.mojvip.data.interactors.tvcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTvContentInteractor_Factory implements Factory<GetTvContentInteractor> {
  /**
   * The only state; read on every get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public GetTvContentInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetTvContentInteractor get() {
    // Returns a new interactor each time rather than a shared one.
    return newInstance(apiServiceProvider.get());
  }

  public static GetTvContentInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetTvContentInteractor_Factory(apiServiceProvider);
  }

  /**
   * Direct constructor call given a resolved ApiService.
   */
  public static GetTvContentInteractor newInstance(ApiService apiService) {
    return new GetTvContentInteractor(apiService);
  }
}
