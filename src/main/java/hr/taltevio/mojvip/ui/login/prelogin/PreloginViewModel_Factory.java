/*
 * Creates PreloginViewModel by constructor from a LoginManager, a BaseUrlManager, Preferences, a
 * UserManager and a LogoutRepository. One provider per dependency is stored; get reads each once,
 * in constructor order, and passes the values to newInstance, which calls the view model's
 * constructor. create offers the same as this factory's constructor as a static method.
 */
package hr.taltevio.mojvip.ui.login.prelogin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.Preferences;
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
public final class PreloginViewModel_Factory implements Factory<PreloginViewModel> {
  // Fields hold providers rather than values, so dependencies are resolved on each get instead of
  // once when the factory is made.
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public PreloginViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<Preferences> preferencesProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public PreloginViewModel get() {
    // A new view model is built on every call; the five types are all distinct, so passing them in
    // the wrong order would not compile.
    return newInstance(loginManagerProvider.get(), baseUrlManagerProvider.get(), preferencesProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static PreloginViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<Preferences> preferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new PreloginViewModel_Factory(loginManagerProvider, baseUrlManagerProvider, preferencesProvider, userManagerProvider, logoutRepositoryProvider);
  }

  // Can be called directly with already-built dependencies; no argument is checked for null before
  // the constructor runs.
  public static PreloginViewModel newInstance(LoginManager loginManager,
      BaseUrlManager baseUrlManager, Preferences preferences, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new PreloginViewModel(loginManager, baseUrlManager, preferences, userManager, logoutRepository);
  }
}
