/*
 * Builds RefreshAccessTokenInteractor objects for Dagger. Each get() resolves a PublicApiService
 * from the held provider and passes it through newInstance to the constructor.
 */
package hr.taltevio.mojvip.data.interactors.token;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.PublicApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshAccessTokenInteractor_Factory implements Factory<RefreshAccessTokenInteractor> {
  /**
   * Resolved lazily, so the service is looked up only when an interactor is requested.
   */
  private final Provider<PublicApiService> publicApiServiceProvider;

  public RefreshAccessTokenInteractor_Factory(Provider<PublicApiService> publicApiServiceProvider) {
    this.publicApiServiceProvider = publicApiServiceProvider;
  }

  @Override
  public RefreshAccessTokenInteractor get() {
    // No instance is cached; two calls give two interactors.
    return newInstance(publicApiServiceProvider.get());
  }

  public static RefreshAccessTokenInteractor_Factory create(
      Provider<PublicApiService> publicApiServiceProvider) {
    return new RefreshAccessTokenInteractor_Factory(publicApiServiceProvider);
  }

  /**
   * Static constructor path that needs no provider.
   */
  public static RefreshAccessTokenInteractor newInstance(PublicApiService publicApiService) {
    return new RefreshAccessTokenInteractor(publicApiService);
  }
}
