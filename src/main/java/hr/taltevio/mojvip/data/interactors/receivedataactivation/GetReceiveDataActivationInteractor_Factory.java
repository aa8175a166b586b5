/*
 * Supplies GetReceiveDataActivationInteractor instances for Dagger. get() resolves the stored
 * ApiService provider, and newInstance passes the result to the interactor's constructor.
 */
package hr.taltevio.mojvip.data.interactors.receivedataactivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetReceiveDataActivationInteractor_Factory implements Factory<GetReceiveDataActivationInteractor> {
  /**
   * The only state the factory keeps; it is final, so one factory always resolves through the same
   * provider.
   */
  private final Provider<ApiService> apiServiceProvider;

  public GetReceiveDataActivationInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetReceiveDataActivationInteractor get() {
    // One new interactor per call.
    return newInstance(apiServiceProvider.get());
  }

  public static GetReceiveDataActivationInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new GetReceiveDataActivationInteractor_Factory(apiServiceProvider);
  }

  /**
   * Static constructor shortcut for callers that already hold an ApiService.
   */
  public static GetReceiveDataActivationInteractor newInstance(ApiService apiService) {
    return new GetReceiveDataActivationInteractor(apiService);
  }
}
