/*
 * Creates PostInteractiveActionInteractor objects for Dagger. create() wraps an ApiService
 * provider, and every get() resolves it and builds the interactor via newInstance.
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
public final class PostInteractiveActionInteractor_Factory implements Factory<PostInteractiveActionInteractor> {
  /**
   * Held unresolved until get(), so constructing the factory does not touch the service.
   */
  private final Provider<ApiService> apiServiceProvider;

  public PostInteractiveActionInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PostInteractiveActionInteractor get() {
    // Produces a distinct interactor per call.
    return newInstance(apiServiceProvider.get());
  }

  public static PostInteractiveActionInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new PostInteractiveActionInteractor_Factory(apiServiceProvider);
  }

  /**
   * Callable without a provider when a service is already available.
   */
  public static PostInteractiveActionInteractor newInstance(ApiService apiService) {
    return new PostInteractiveActionInteractor(apiService);
  }
}
