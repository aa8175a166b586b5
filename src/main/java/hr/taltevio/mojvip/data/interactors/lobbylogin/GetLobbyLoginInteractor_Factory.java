/*
 * Dagger factory for GetLobbyLoginInteractor, which depends on PublicApiService rather than
 * ApiService. get reads the stored publicApiServiceProvider on each call and forwards the service
 * to newInstance, which builds a new interactor. The factory itself holds no interactor state.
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
public final class GetLobbyLoginInteractor_Factory implements Factory<GetLobbyLoginInteractor> {
  private final Provider<PublicApiService> publicApiServiceProvider;

  public GetLobbyLoginInteractor_Factory(Provider<PublicApiService> publicApiServiceProvider) {
    this.publicApiServiceProvider = publicApiServiceProvider;
  }

  @Override
  public GetLobbyLoginInteractor get() {
    // The provider, not this factory, decides whether the same PublicApiService is handed out each
    // time.
    return newInstance(publicApiServiceProvider.get());
  }

  public static GetLobbyLoginInteractor_Factory create(
      Provider<PublicApiService> publicApiServiceProvider) {
    return new GetLobbyLoginInteractor_Factory(publicApiServiceProvider);
  }

  public static GetLobbyLoginInteractor newInstance(PublicApiService publicApiService) {
    return new GetLobbyLoginInteractor(publicApiService);
  }
}
