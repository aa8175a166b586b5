/*
 * Builds UserManager instances for Dagger from five providers: three of User, one of Preferences
 * and one of WebViewCookieManager. create or the public constructor stores the providers. Each
 * get() call resolves every provider once and passes the results to newInstance, which calls the
 * UserManager constructor directly. Three parameters share the User type, so argument position
 * alone decides which user is primary, guest or guest-primary.
 */
package hr.taltevio.mojvip.data.managers.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.models.User;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserManager_Factory implements Factory<UserManager> {
  private Provider<User> primaryUserProvider;

  private Provider<User> guestUserProvider;

  private Provider<User> guestPrimaryUserProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<WebViewCookieManager> webViewCookieManagerProvider;

  /**
   * The three User providers are told apart only by their order. Swapping two of them here, in
   * create or in get() still compiles but hands UserManager the wrong user.
   */
  public UserManager_Factory(Provider<User> primaryUserProvider, Provider<User> guestUserProvider,
      Provider<User> guestPrimaryUserProvider, Provider<Preferences> preferencesProvider,
      Provider<WebViewCookieManager> webViewCookieManagerProvider) {
    this.primaryUserProvider = primaryUserProvider;
    this.guestUserProvider = guestUserProvider;
    this.guestPrimaryUserProvider = guestPrimaryUserProvider;
    this.preferencesProvider = preferencesProvider;
    this.webViewCookieManagerProvider = webViewCookieManagerProvider;
  }

  public static UserManager_Factory create(Provider<User> primaryUserProvider,
      Provider<User> guestUserProvider, Provider<User> guestPrimaryUserProvider,
      Provider<Preferences> preferencesProvider,
      Provider<WebViewCookieManager> webViewCookieManagerProvider) {
    return new UserManager_Factory(primaryUserProvider, guestUserProvider, guestPrimaryUserProvider, preferencesProvider, webViewCookieManagerProvider);
  }

  public static UserManager newInstance(User primaryUser, User guestUser, User guestPrimaryUser,
      Preferences preferences, WebViewCookieManager webViewCookieManager) {
    return new UserManager(primaryUser, guestUser, guestPrimaryUser, preferences, webViewCookieManager);
  }

  @Override
  public UserManager get() {
    // Java evaluates these arguments left to right. If one provider throws, the providers after it
    // are not asked and no UserManager is built.
    return newInstance(primaryUserProvider.get(), guestUserProvider.get(), guestPrimaryUserProvider.get(), preferencesProvider.get(), webViewCookieManagerProvider.get());
  }
}
