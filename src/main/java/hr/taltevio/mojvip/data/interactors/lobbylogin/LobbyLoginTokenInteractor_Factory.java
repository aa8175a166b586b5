/*
 * Supplies LobbyLoginTokenInteractor to Dagger. Its provider field has type PublicApiService, and
 * get resolves it on each call. The service passes through newInstance to the constructor,
 * producing a new interactor each time.
 */
package hr.taltevio.mojvip.data.interactors.lobbylogin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.PublicApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LobbyLoginTokenInteractor_Factory implements Factory<LobbyLoginTokenInteractor> {
  private final Provider<PublicApiService> apiServiceProvider;

  public LobbyLoginTokenInteractor_Factory(Provider<PublicApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LobbyLoginTokenInteractor get() {
    // The service is obtained at call time, so the factory can be built before the service is
    // first requested.
    return newInstance(apiServiceProvider.get());
  }

  public static LobbyLoginTokenInteractor_Factory create(
      Provider<PublicApiService> apiServiceProvider) {
    return new LobbyLoginTokenInteractor_Factory(apiServiceProvider);
  }

  public static LobbyLoginTokenInteractor newInstance(PublicApiService apiService) {
    return new LobbyLoginTokenInteractor(apiService);
  }
}
