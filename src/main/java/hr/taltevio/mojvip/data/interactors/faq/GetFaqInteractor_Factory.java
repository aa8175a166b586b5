/*
 * Dagger factory for GetFaqInteractor built on an ApiService provider. Each get call asks the
 * provider for a service and returns a new GetFaqInteractor wrapping it, while create only wraps
 * the provider without resolving it.
 */
package hr.taltevio.mojvip.data.interactors.faq;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFaqInteractor_Factory implements Factory<GetFaqInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetFaqInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetFaqInteractor get() {
    // An exception thrown by the provider surfaces here unchanged.
    return newInstance(apiServiceProvider.get());
  }

  public static GetFaqInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetFaqInteractor_Factory(apiServiceProvider);
  }

  public static GetFaqInteractor newInstance(ApiService apiService) {
    return new GetFaqInteractor(apiService);
  }
}
