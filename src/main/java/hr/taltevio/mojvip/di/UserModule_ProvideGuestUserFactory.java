/*
 * Creates a User through UserModule.provideGuestUser from Preferences, an AnalyticsProvider and a
 * WebViewCookieManager. The factory stores the module and the three providers. get() resolves the
 * providers and forwards everything to the static proxy, which calls the module and enforces a
 * non-null result. It shares the User type with the other UserModule factories, so mixing up these
 * factories where they are wired would go unnoticed at compile time.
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
public final class UserModule_ProvideGuestUserFactory implements Factory<User> {
  private final UserModule module;

  /**
   * The provider fields are kept unresolved, so the factory can be built before its dependencies
   * are ready.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<WebViewCookieManager> cookieManagerProvider;

  public UserModule_ProvideGuestUserFactory(UserModule module,
      Provider<Preferences> preferencesProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public User get() {
    // Each call resolves the three dependencies in argument order, then builds a User afresh
    // through the module.
    return proxyProvideGuestUser(module, preferencesProvider.get(), analyticsProvider.get(), cookieManagerProvider.get());
  }

  public static UserModule_ProvideGuestUserFactory create(UserModule module,
      Provider<Preferences> preferencesProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    return new UserModule_ProvideGuestUserFactory(module, preferencesProvider, analyticsProvider, cookieManagerProvider);
  }

  public static User proxyProvideGuestUser(UserModule instance, Preferences preferences,
      AnalyticsProvider analyticsProvider, WebViewCookieManager cookieManager) {
    // A null result from provideGuestUser throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestUser(preferences, analyticsProvider, cookieManager));
  }
}
