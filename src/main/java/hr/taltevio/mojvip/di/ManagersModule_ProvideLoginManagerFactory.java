/*
 * Builds a LoginManager for dependency injection by asking ManagersModule to assemble it from
 * eleven dependencies. The constructor and create only store the module and one Provider per
 * dependency, and nothing is resolved until get runs. get then pulls one value from each provider,
 * in parameter order, and hands them to proxyProvideLoginManager, which calls the module's
 * provideLoginManager and checks the result. Every call to get resolves all providers and calls
 * the module again. Whether callers share one LoginManager therefore depends on the providers and
 * the module, not on this class.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.login.LoginManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.mappers.login.CredentialsLoginSuccessMapper;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

/**
 * Implements Dagger's Factory contract, so a component can use it as a Provider of LoginManager
 * and call get only when a LoginManager is needed.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_ProvideLoginManagerFactory implements Factory<LoginManager> {
  /**
   * Module whose provideLoginManager does the actual construction; the same instance is passed on
   * every get, so any state it holds is shared by all LoginManagers built here.
   */
  private final ManagersModule module;

  /**
   * One provider per parameter of provideLoginManager, in the same order as that method's
   * parameters; each is asked for a value on every get, never at construction.
   */
  private final Provider<Interactors.MobileLoginInteractor> mobileLoginInteractorProvider;
  private final Provider<Interactors.MockLoginInteractor> mockLoginInteractorProvider;
  private final Provider<Interactors.TokenLoginInteractor> tokenLoginInteractorProvider;
  private final Provider<Interactors.CredentialsLoginInteractor> credentialsLoginInteractorProvider;
  private final Provider<Interactors.SendOtpInteractor> otpInteractorProvider;
  private final Provider<Interactors.LobbyLoginTokenInteractor> lobbyLoginTokenInteractorProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;
  private final Provider<LogoutRepository> logoutRepositoryProvider;
  private final Provider<CredentialsLoginSuccessMapper> credentialsLoginSuccessMapperProvider;

  /**
   * Only stores references; no provider is called here, so creating the factory does not trigger
   * creation of any dependency.
   */
  public ManagersModule_ProvideLoginManagerFactory(ManagersModule module,
      Provider<Interactors.MobileLoginInteractor> mobileLoginInteractorProvider,
      Provider<Interactors.MockLoginInteractor> mockLoginInteractorProvider,
      Provider<Interactors.TokenLoginInteractor> tokenLoginInteractorProvider,
      Provider<Interactors.CredentialsLoginInteractor> credentialsLoginInteractorProvider,
      Provider<Interactors.SendOtpInteractor> otpInteractorProvider,
      Provider<Interactors.LobbyLoginTokenInteractor> lobbyLoginTokenInteractorProvider,
      Provider<UserManager> userManagerProvider, Provider<Preferences> preferencesProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<CredentialsLoginSuccessMapper> credentialsLoginSuccessMapperProvider) {
    this.module = module;
    this.mobileLoginInteractorProvider = mobileLoginInteractorProvider;
    this.mockLoginInteractorProvider = mockLoginInteractorProvider;
    this.tokenLoginInteractorProvider = tokenLoginInteractorProvider;
    this.credentialsLoginInteractorProvider = credentialsLoginInteractorProvider;
    this.otpInteractorProvider = otpInteractorProvider;
    this.lobbyLoginTokenInteractorProvider = lobbyLoginTokenInteractorProvider;
    this.userManagerProvider = userManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.credentialsLoginSuccessMapperProvider = credentialsLoginSuccessMapperProvider;
  }

  /**
   * Resolves the eleven providers left to right, as Java evaluates arguments, and forwards the
   * values; if one provider throws, the later ones are not asked and no LoginManager is made.
   */
  @Override
  public LoginManager get() {
    return proxyProvideLoginManager(module, mobileLoginInteractorProvider.get(),
        mockLoginInteractorProvider.get(), tokenLoginInteractorProvider.get(),
        credentialsLoginInteractorProvider.get(), otpInteractorProvider.get(),
        lobbyLoginTokenInteractorProvider.get(), userManagerProvider.get(),
        preferencesProvider.get(), activationSuccessRepositoryProvider.get(),
        logoutRepositoryProvider.get(), credentialsLoginSuccessMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; values are passed purely by position, so the
   * parameter order must match the constructor's.
   */
  public static ManagersModule_ProvideLoginManagerFactory create(ManagersModule module,
      Provider<Interactors.MobileLoginInteractor> mobileLoginInteractorProvider,
      Provider<Interactors.MockLoginInteractor> mockLoginInteractorProvider,
      Provider<Interactors.TokenLoginInteractor> tokenLoginInteractorProvider,
      Provider<Interactors.CredentialsLoginInteractor> credentialsLoginInteractorProvider,
      Provider<Interactors.SendOtpInteractor> otpInteractorProvider,
      Provider<Interactors.LobbyLoginTokenInteractor> lobbyLoginTokenInteractorProvider,
      Provider<UserManager> userManagerProvider, Provider<Preferences> preferencesProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<CredentialsLoginSuccessMapper> credentialsLoginSuccessMapperProvider) {
    return new ManagersModule_ProvideLoginManagerFactory(module, mobileLoginInteractorProvider,
        mockLoginInteractorProvider, tokenLoginInteractorProvider,
        credentialsLoginInteractorProvider, otpInteractorProvider,
        lobbyLoginTokenInteractorProvider, userManagerProvider, preferencesProvider,
        activationSuccessRepositoryProvider, logoutRepositoryProvider,
        credentialsLoginSuccessMapperProvider);
  }

  /**
   * Builds a LoginManager from dependencies that are already resolved, without providers; it is
   * the only place the module is called, and get goes through it.
   */
  public static LoginManager proxyProvideLoginManager(ManagersModule instance,
      Interactors.MobileLoginInteractor mobileLoginInteractor,
      Interactors.MockLoginInteractor mockLoginInteractor,
      Interactors.TokenLoginInteractor tokenLoginInteractor,
      Interactors.CredentialsLoginInteractor credentialsLoginInteractor,
      Interactors.SendOtpInteractor otpInteractor,
      Interactors.LobbyLoginTokenInteractor lobbyLoginTokenInteractor, UserManager userManager,
      Preferences preferences, ActivationSuccessRepository activationSuccessRepository,
      LogoutRepository logoutRepository, CredentialsLoginSuccessMapper credentialsLoginSuccessMapper) {
    // checkNotNullFromProvides throws a NullPointerException if provideLoginManager returns null,
    // so get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginManager(
        mobileLoginInteractor, mockLoginInteractor, tokenLoginInteractor,
        credentialsLoginInteractor, otpInteractor, lobbyLoginTokenInteractor, userManager,
        preferences, activationSuccessRepository, logoutRepository, credentialsLoginSuccessMapper));
  }
}
