/*
 * Supplies a User by passing Preferences, an AnalyticsProvider and a WebViewCookieManager to
 * UserModule.provideMainUser. The providers are stored unresolved and read only when get() runs.
 * get() then forwards the values through the static proxy, where the module call and Dagger's null
 * check happen. Its output type matches the guest factories, so the binding it backs is what
 * distinguishes this user.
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
public final class UserModule_ProvidePrimaryUserFactory implements Factory<User> {
  private final UserModule module;

  /**
   * This field and the next two providers are read only when get() is called, never in the
   * constructor.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<WebViewCookieManager> cookieManagerProvider;

  public UserModule_ProvidePrimaryUserFactory(UserModule module,
      Provider<Preferences> preferencesProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public User get() {
    // Preferences resolves first, then analytics, then the cookie manager, following Java's
    // left-to-right argument evaluation.
    return proxyProvidePrimaryUser(module, preferencesProvider.get(), analyticsProvider.get(), cookieManagerProvider.get());
  }

  public static UserModule_ProvidePrimaryUserFactory create(UserModule module,
      Provider<Preferences> preferencesProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    return new UserModule_ProvidePrimaryUserFactory(module, preferencesProvider, analyticsProvider, cookieManagerProvider);
  }

  public static User proxyProvidePrimaryUser(UserModule instance, Preferences preferences,
      AnalyticsProvider analyticsProvider, WebViewCookieManager cookieManager) {
    // The proxy calls provideMainUser, whose name differs from the factory's. A null return causes
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMainUser(preferences, analyticsProvider, cookieManager));
  }
}
