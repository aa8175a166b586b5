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
  private Provider<User> userProvider;

  private Provider<User> user1Provider;

  private Provider<User> user2Provider;

  private Provider<Preferences> preferencesProvider;

  private Provider<WebViewCookieManager> webViewCookieManagerProvider;

  public UserManager_Factory(Provider<User> userProvider, Provider<User> user1Provider,
      Provider<User> user2Provider, Provider<Preferences> preferencesProvider,
      Provider<WebViewCookieManager> webViewCookieManagerProvider) {
    this.userProvider = userProvider;
    this.user1Provider = user1Provider;
    this.user2Provider = user2Provider;
    this.preferencesProvider = preferencesProvider;
    this.webViewCookieManagerProvider = webViewCookieManagerProvider;
  }

  public static UserManager_Factory create(Provider<User> userProvider,
      Provider<User> user1Provider, Provider<User> user2Provider,
      Provider<Preferences> preferencesProvider,
      Provider<WebViewCookieManager> webViewCookieManagerProvider) {
    return new UserManager_Factory(userProvider, user1Provider, user2Provider, preferencesProvider, webViewCookieManagerProvider);
  }

  /**
   * The three User arguments share one type and, with empty qualifier metadata, carry no
   * qualifier. Only their position tells them apart, so swapping two still compiles and wires the
   * wrong User.
   */
  public static UserManager newInstance(User user, User user1, User user2,
      Preferences preferences, WebViewCookieManager webViewCookieManager) {
    return new UserManager(user, user1, user2, preferences, webViewCookieManager);
  }

  @Override
  public UserManager get() {
    // Providers are called left to right. If one throws, the later ones are not called and no
    // UserManager is built.
    return newInstance(userProvider.get(), user1Provider.get(), user2Provider.get(), preferencesProvider.get(), webViewCookieManagerProvider.get());
  }
}
