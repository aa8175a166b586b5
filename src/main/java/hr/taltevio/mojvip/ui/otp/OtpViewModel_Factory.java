/*
 * Builds OtpViewModel instances from six dependencies: a login manager, preferences, a push-token
 * repository, an OTP SMS observer, a user manager and a logout repository. create stores the six
 * providers in a new factory. Each get() reads every provider exactly once and passes the results,
 * in constructor order, to newInstance. newInstance calls the constructor with new, so each call
 * yields a separate view model. Nothing is read from any provider until get() is called, and the
 * factory keeps no built instance.
 */
package hr.taltevio.mojvip.ui.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.login.LoginManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.assignpushtoken.AssignPushTokenRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.ui.otp.sms.OtpSmsObserver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpViewModel_Factory implements Factory<OtpViewModel> {
  // Each provider field matches one constructor parameter; the field order here is the order get()
  // reads them.
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AssignPushTokenRepository> assignPushTokenRepositoryProvider;

  // The SMS observer is pulled from its provider on every get(), just like the other five
  // dependencies.
  private final Provider<OtpSmsObserver> otpSmsObserverProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public OtpViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AssignPushTokenRepository> assignPushTokenRepositoryProvider,
      Provider<OtpSmsObserver> otpSmsObserverProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.assignPushTokenRepositoryProvider = assignPushTokenRepositoryProvider;
    this.otpSmsObserverProvider = otpSmsObserverProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public OtpViewModel get() {
    // The six provider reads run left to right: login manager, preferences, push-token repository,
    // SMS observer, user manager, logout repository. If one throws, the ones after it are not read
    // and no view model is built.
    return newInstance(loginManagerProvider.get(), preferencesProvider.get(), assignPushTokenRepositoryProvider.get(), otpSmsObserverProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  // Parameter order must match the instance constructor, since the providers are passed through
  // positionally.
  public static OtpViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AssignPushTokenRepository> assignPushTokenRepositoryProvider,
      Provider<OtpSmsObserver> otpSmsObserverProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new OtpViewModel_Factory(loginManagerProvider, preferencesProvider, assignPushTokenRepositoryProvider, otpSmsObserverProvider, userManagerProvider, logoutRepositoryProvider);
  }

  // Takes the six dependencies already built and forwards them unchanged, in the same order, to
  // the OtpViewModel constructor.
  public static OtpViewModel newInstance(LoginManager loginManager, Preferences preferences,
      AssignPushTokenRepository assignPushTokenRepository, OtpSmsObserver otpSmsObserver,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new OtpViewModel(loginManager, preferences, assignPushTokenRepository, otpSmsObserver, userManager, logoutRepository);
  }
}
