/*
 * Creates LoginViewModel by constructor from a LoginManager, a UserManager and a LogoutRepository.
 * get takes one value from each stored provider, in constructor order, and passes them to
 * newInstance; create is a static alternative to this factory's constructor.
 */
package hr.taltevio.mojvip.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.login.LoginManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  // One provider per constructor parameter, kept so that values are resolved at each get rather
  // than once at factory creation.
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call to get produces a new view model; the dependencies themselves are whatever their
    // providers return.
    return newInstance(loginManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new LoginViewModel_Factory(loginManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  // Callable without providers, for example when all three dependencies are already built;
  // performs no null checks.
  public static LoginViewModel newInstance(LoginManager loginManager, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new LoginViewModel(loginManager, userManager, logoutRepository);
  }
}
