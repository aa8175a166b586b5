/*
 * Builds LobbyLoginRepositoryImpl objects for Dagger from a lobby-login interactor provider and a
 * mapper provider. Each get() resolves both providers and passes them through newInstance to the
 * constructor, so each call returns a new repository. create wraps providers in a new factory,
 * while newInstance takes the interactor and mapper directly.
 */
package hr.taltevio.mojvip.data.repositories.login.lobbylogin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.login.lobbylogin.LobbyLoginMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class LobbyLoginRepositoryImpl_Factory implements Factory<LobbyLoginRepositoryImpl> {
  // Held as a provider, so creating the factory triggers no login-related work until get() is
  // called.
  private final Provider<Interactors.GetLobbyLoginInteractor> getLobbyLoginInteractorProvider;

  private final Provider<LobbyLoginMapper> lobbyLoginMapperProvider;

  public LobbyLoginRepositoryImpl_Factory(
      Provider<Interactors.GetLobbyLoginInteractor> getLobbyLoginInteractorProvider,
      Provider<LobbyLoginMapper> lobbyLoginMapperProvider) {
    this.getLobbyLoginInteractorProvider = getLobbyLoginInteractorProvider;
    this.lobbyLoginMapperProvider = lobbyLoginMapperProvider;
  }

  @Override
  public LobbyLoginRepositoryImpl get() {
    // The interactor provider runs before the mapper provider. A failure in the first leaves the
    // second untouched and builds nothing.
    return newInstance(getLobbyLoginInteractorProvider.get(), lobbyLoginMapperProvider.get());
  }

  public static LobbyLoginRepositoryImpl_Factory create(
      Provider<Interactors.GetLobbyLoginInteractor> getLobbyLoginInteractorProvider,
      Provider<LobbyLoginMapper> lobbyLoginMapperProvider) {
    return new LobbyLoginRepositoryImpl_Factory(getLobbyLoginInteractorProvider, lobbyLoginMapperProvider);
  }

  public static LobbyLoginRepositoryImpl newInstance(
      Interactors.GetLobbyLoginInteractor getLobbyLoginInteractor,
      LobbyLoginMapper lobbyLoginMapper) {
    return new LobbyLoginRepositoryImpl(getLobbyLoginInteractor, lobbyLoginMapper);
  }
}
