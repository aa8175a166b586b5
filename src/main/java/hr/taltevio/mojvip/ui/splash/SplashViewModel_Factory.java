/*
 * Builds SplashViewModel objects from five dependencies: a VersionUpdateManager, Preferences, a
 * MobileServicesTokenManager, the user manager and the logout repository. The constructor stores
 * one provider per dependency, and get() draws a value from each and passes them through
 * newInstance to the view model's constructor. Nothing is kept between calls, so each get()
 * returns a new view model, while sharing of the dependencies is decided by the providers given to
 * create.
 */
package hr.taltevio.mojvip.ui.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.MobileServicesTokenManager;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.VersionUpdateManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * The five provider fields are assigned only in the constructor and are only read afterwards, in
   * get().
   */
  private Provider<VersionUpdateManager> versionUpdateManagerProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<MobileServicesTokenManager> mobileServicesTokenManagerProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<LogoutRepository> logoutRepositoryProvider;

  public SplashViewModel_Factory(Provider<VersionUpdateManager> versionUpdateManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<MobileServicesTokenManager> mobileServicesTokenManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    this.versionUpdateManagerProvider = versionUpdateManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.mobileServicesTokenManagerProvider = mobileServicesTokenManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  public static SplashViewModel_Factory create(
      Provider<VersionUpdateManager> versionUpdateManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<MobileServicesTokenManager> mobileServicesTokenManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    return new SplashViewModel_Factory(versionUpdateManagerProvider, preferencesProvider, mobileServicesTokenManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  @Override
  public SplashViewModel get() {
    // Providers are read in constructor order, from version update through logout; if any one of
    // them throws, no view model is returned.
    return newInstance(versionUpdateManagerProvider.get(), preferencesProvider.get(), mobileServicesTokenManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  /**
   * Builds the view model from dependencies the caller already holds; the five arguments map one
   * to one, in order, onto the SplashViewModel constructor.
   */
  public static SplashViewModel newInstance(VersionUpdateManager versionUpdateManager,
      Preferences preferences, MobileServicesTokenManager mobileServicesTokenManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new SplashViewModel(versionUpdateManager, preferences, mobileServicesTokenManager, userManager, logoutRepository);
  }
}
