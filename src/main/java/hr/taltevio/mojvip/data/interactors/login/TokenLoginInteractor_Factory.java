/*
 * Creates TokenLoginInteractor objects on demand. create() wraps a PublicApiService provider in a
 * factory, and each get() resolves that provider and routes the result through newInstance into
 * the constructor.
 */
package hr.taltevio.mojvip.data.interactors.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.PublicApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenLoginInteractor_Factory implements Factory<TokenLoginInteractor> {
  /**
   * Kept unresolved until get() is called.
   */
  private final Provider<PublicApiService> publicApiServiceProvider;

  public TokenLoginInteractor_Factory(Provider<PublicApiService> publicApiServiceProvider) {
    this.publicApiServiceProvider = publicApiServiceProvider;
  }

  @Override
  public TokenLoginInteractor get() {
    // A new interactor per call; whether the service is shared depends solely on the provider.
    return newInstance(publicApiServiceProvider.get());
  }

  public static TokenLoginInteractor_Factory create(
      Provider<PublicApiService> publicApiServiceProvider) {
    return new TokenLoginInteractor_Factory(publicApiServiceProvider);
  }

  public static TokenLoginInteractor newInstance(PublicApiService publicApiService) {
    return new TokenLoginInteractor(publicApiService);
  }
}
