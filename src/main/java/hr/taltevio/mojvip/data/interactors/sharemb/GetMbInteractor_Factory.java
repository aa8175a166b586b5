/*
 * Builds GetMbInteractor objects for Dagger by pairing the interactor's constructor with an
 * ApiService provider; get resolves the provider, then delegates to newInstance.
 */
package hr.taltevio.mojvip.data.interactors.sharemb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMbInteractor_Factory implements Factory<GetMbInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetMbInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetMbInteractor get() {
    // Makes one provider lookup and one constructor call per invocation, with no caching between
    // calls.
    return newInstance(apiServiceProvider.get());
  }

  public static GetMbInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetMbInteractor_Factory(apiServiceProvider);
  }

  public static GetMbInteractor newInstance(ApiService apiService) {
    return new GetMbInteractor(apiService);
  }
}
