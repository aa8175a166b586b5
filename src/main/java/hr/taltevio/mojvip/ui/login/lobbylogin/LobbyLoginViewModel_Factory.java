/*
 * Builds LobbyLoginViewModel by constructor from five dependencies: a LobbyLoginRepository, a
 * FormValidator, a LoginManager, a UserManager and a LogoutRepository. The constructor keeps one
 * provider per dependency; get reads each provider once, in constructor order, and hands the
 * values to newInstance, which calls the view model's constructor. create is the static equivalent
 * of this factory's constructor.
 */
package hr.taltevio.mojvip.ui.login.lobbylogin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.login.LoginManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.login.lobbylogin.LobbyLoginRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.validators.FormValidator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LobbyLoginViewModel_Factory implements Factory<LobbyLoginViewModel> {
  // Providers, not values, are stored so each get resolves its dependencies anew rather than
  // reusing values captured at factory creation.
  private final Provider<LobbyLoginRepository> repositoryProvider;

  private final Provider<FormValidator> formValidatorProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public LobbyLoginViewModel_Factory(Provider<LobbyLoginRepository> repositoryProvider,
      Provider<FormValidator> formValidatorProvider, Provider<LoginManager> loginManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.formValidatorProvider = formValidatorProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public LobbyLoginViewModel get() {
    // All five parameter types differ, so a wrong argument order here fails to compile instead of
    // silently swapping values.
    return newInstance(repositoryProvider.get(), formValidatorProvider.get(), loginManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  // Same effect as calling the constructor.
  public static LobbyLoginViewModel_Factory create(
      Provider<LobbyLoginRepository> repositoryProvider, Provider<FormValidator> formValidatorProvider,
      Provider<LoginManager> loginManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new LobbyLoginViewModel_Factory(repositoryProvider, formValidatorProvider, loginManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  // Usable without providers when the five dependencies already exist; passes nulls through
  // unchecked.
  public static LobbyLoginViewModel newInstance(LobbyLoginRepository repository,
      FormValidator formValidator, LoginManager loginManager, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new LobbyLoginViewModel(repository, formValidator, loginManager, userManager, logoutRepository);
  }
}
