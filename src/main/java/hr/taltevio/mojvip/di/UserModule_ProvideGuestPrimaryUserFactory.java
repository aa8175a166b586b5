/*
 * Supplies a User from UserModule.provideGuestPrimaryUser, built from Preferences, an
 * AnalyticsProvider and a WebViewCookieManager. All three dependencies stay behind providers until
 * get() is called. get() then resolves them and hands them, with the module, to the static proxy.
 * The proxy makes the module call and applies the null check. This factory produces the same User
 * type as the two other UserModule factories, so only the binding it is wired into separates this
 * user from those.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.models.User;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserModule_ProvideGuestPrimaryUserFactory implements Factory<User> {
  private final UserModule module;

  /**
   * This field and the next two are providers that are resolved lazily. Building the factory never
   * touches preferences, analytics or cookies.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<WebViewCookieManager> cookieManagerProvider;

  public UserModule_ProvideGuestPrimaryUserFactory(UserModule module,
      Provider<Preferences> preferencesProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public User get() {
    // The arguments resolve left to right: preferences, then analytics, then the cookie manager.
    // An exception from one provider stops the later lookups.
    return proxyProvideGuestPrimaryUser(module, preferencesProvider.get(), analyticsProvider.get(), cookieManagerProvider.get());
  }

  public static UserModule_ProvideGuestPrimaryUserFactory create(UserModule module,
      Provider<Preferences> preferencesProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    return new UserModule_ProvideGuestPrimaryUserFactory(module, preferencesProvider, analyticsProvider, cookieManagerProvider);
  }

  public static User proxyProvideGuestPrimaryUser(UserModule instance, Preferences preferences,
      AnalyticsProvider analyticsProvider, WebViewCookieManager cookieManager) {
    // checkNotNullFromProvides throws a NullPointerException if provideGuestPrimaryUser returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPrimaryUser(preferences, analyticsProvider, cookieManager));
  }
}
