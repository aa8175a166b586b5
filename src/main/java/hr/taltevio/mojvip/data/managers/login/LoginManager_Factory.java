/*
 * Assembles LoginManager for the Dagger graph from eleven dependencies: six interactor types, a
 * user manager, preferences, two repositories and a mapper. The factory stores one provider per
 * dependency, and create() only wraps them. get() resolves all eleven and passes them by position
 * to newInstance(), which calls the LoginManager constructor. Because arguments are matched by
 * position, the parameter order of the constructor, create(), newInstance() and the get() call
 * must stay identical. Changing one without the others breaks the wiring.
 */
package hr.taltevio.mojvip.data.managers.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.mappers.login.CredentialsLoginSuccessMapper;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginManager_Factory implements Factory<LoginManager> {
  // The six interactor providers come first, in the order the constructor takes them; each is a
  // nested type of Interactors.
  private Provider<Interactors.MobileLoginInteractor> mobileLoginInteractorProvider;

  private Provider<Interactors.MockLoginInteractor> mockLoginInteractorProvider;

  private Provider<Interactors.TokenLoginInteractor> tokenLoginInteractorProvider;

  private Provider<Interactors.LobbyLoginTokenInteractor> lobbyLoginTokenInteractorProvider;

  private Provider<Interactors.CredentialsLoginInteractor> credentialsLoginInteractorProvider;

  private Provider<Interactors.SendOtpInteractor> sendOtpInteractorProvider;

  // The remaining providers supply the user manager, preferences, the two repositories and the
  // mapper, and they follow the interactors in every argument list.
  private Provider<UserManager> userManagerProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  private Provider<LogoutRepository> logoutRepositoryProvider;

  private Provider<CredentialsLoginSuccessMapper> credentialsLoginSuccessMapperProvider;

  // Only stores references and resolves no provider, so constructing the factory creates no
  // dependencies.
  public LoginManager_Factory(
      Provider<Interactors.MobileLoginInteractor> mobileLoginInteractorProvider,
      Provider<Interactors.MockLoginInteractor> mockLoginInteractorProvider,
      Provider<Interactors.TokenLoginInteractor> tokenLoginInteractorProvider,
      Provider<Interactors.LobbyLoginTokenInteractor> lobbyLoginTokenInteractorProvider,
      Provider<Interactors.CredentialsLoginInteractor> credentialsLoginInteractorProvider,
      Provider<Interactors.SendOtpInteractor> sendOtpInteractorProvider,
      Provider<UserManager> userManagerProvider, Provider<Preferences> preferencesProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<CredentialsLoginSuccessMapper> credentialsLoginSuccessMapperProvider) {
    this.mobileLoginInteractorProvider = mobileLoginInteractorProvider;
    this.mockLoginInteractorProvider = mockLoginInteractorProvider;
    this.tokenLoginInteractorProvider = tokenLoginInteractorProvider;
    this.lobbyLoginTokenInteractorProvider = lobbyLoginTokenInteractorProvider;
    this.credentialsLoginInteractorProvider = credentialsLoginInteractorProvider;
    this.sendOtpInteractorProvider = sendOtpInteractorProvider;
    this.userManagerProvider = userManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.credentialsLoginSuccessMapperProvider = credentialsLoginSuccessMapperProvider;
  }

  // Static entry point for component code; it forwards the providers unchanged and in the same
  // order.
  public static LoginManager_Factory create(
      Provider<Interactors.MobileLoginInteractor> mobileLoginInteractorProvider,
      Provider<Interactors.MockLoginInteractor> mockLoginInteractorProvider,
      Provider<Interactors.TokenLoginInteractor> tokenLoginInteractorProvider,
      Provider<Interactors.LobbyLoginTokenInteractor> lobbyLoginTokenInteractorProvider,
      Provider<Interactors.CredentialsLoginInteractor> credentialsLoginInteractorProvider,
      Provider<Interactors.SendOtpInteractor> sendOtpInteractorProvider,
      Provider<UserManager> userManagerProvider, Provider<Preferences> preferencesProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<CredentialsLoginSuccessMapper> credentialsLoginSuccessMapperProvider) {
    return new LoginManager_Factory(mobileLoginInteractorProvider, mockLoginInteractorProvider, tokenLoginInteractorProvider, lobbyLoginTokenInteractorProvider, credentialsLoginInteractorProvider, sendOtpInteractorProvider, userManagerProvider, preferencesProvider, activationSuccessRepositoryProvider, logoutRepositoryProvider, credentialsLoginSuccessMapperProvider);
  }

  @Override
  public LoginManager get() {
    // Every call resolves all eleven providers in argument order and builds a new LoginManager.
    // Whether a dependency is shared between LoginManager instances depends on how each provider
    // is bound. If any provider throws, newInstance() is never reached and no LoginManager is
    // created.
    return newInstance(mobileLoginInteractorProvider.get(), mockLoginInteractorProvider.get(), tokenLoginInteractorProvider.get(), lobbyLoginTokenInteractorProvider.get(), credentialsLoginInteractorProvider.get(), sendOtpInteractorProvider.get(), userManagerProvider.get(), preferencesProvider.get(), activationSuccessRepositoryProvider.get(), logoutRepositoryProvider.get(), credentialsLoginSuccessMapperProvider.get());
  }

  // Lets a caller that already holds all eleven dependencies construct LoginManager without going
  // through providers.
  public static LoginManager newInstance(Interactors.MobileLoginInteractor mobileLoginInteractor,
      Interactors.MockLoginInteractor mockLoginInteractor,
      Interactors.TokenLoginInteractor tokenLoginInteractor,
      Interactors.LobbyLoginTokenInteractor lobbyLoginTokenInteractor,
      Interactors.CredentialsLoginInteractor credentialsLoginInteractor,
      Interactors.SendOtpInteractor sendOtpInteractor, UserManager userManager,
      Preferences preferences, ActivationSuccessRepository activationSuccessRepository,
      LogoutRepository logoutRepository,
      CredentialsLoginSuccessMapper credentialsLoginSuccessMapper) {
    return new LoginManager(mobileLoginInteractor, mockLoginInteractor, tokenLoginInteractor, lobbyLoginTokenInteractor, credentialsLoginInteractor, sendOtpInteractor, userManager, preferences, activationSuccessRepository, logoutRepository, credentialsLoginSuccessMapper);
  }
}
