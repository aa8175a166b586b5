/*
 * Assembles a UserManager from three User objects, a Preferences and a WebViewCookieManager by
 * calling ManagersModule.provideUserManager. All five dependencies arrive as providers and are
 * resolved only when get() runs, and then forwarded positionally to the static proxy. The three
 * User providers differ only in their position in the argument list, so the order used when the
 * factory is created decides which user the module sees in which slot.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.models.User;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private final ManagersModule module;

  /**
   * Together with the next two fields, this holds one of three providers that all have the type
   * User, so nothing here checks them against each other. Swapping two of them in create() would
   * still compile and would quietly hand the module the wrong users.
   */
  private final Provider<User> firstUserProvider;

  private final Provider<User> secondUserProvider;

  private final Provider<User> thirdUserProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<WebViewCookieManager> cookieManagerProvider;

  public ManagersModule_ProvideUserManagerFactory(ManagersModule module,
      Provider<User> firstUserProvider, Provider<User> secondUserProvider,
      Provider<User> thirdUserProvider, Provider<Preferences> preferencesProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    this.module = module;
    this.firstUserProvider = firstUserProvider;
    this.secondUserProvider = secondUserProvider;
    this.thirdUserProvider = thirdUserProvider;
    this.preferencesProvider = preferencesProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public UserManager get() {
    // Java evaluates these arguments left to right, so the first, second and third user are
    // resolved first, then preferences, then the cookie manager. If an earlier provider throws,
    // the later ones are not asked.
    return proxyProvideUserManager(module, firstUserProvider.get(), secondUserProvider.get(), thirdUserProvider.get(), preferencesProvider.get(), cookieManagerProvider.get());
  }

  public static ManagersModule_ProvideUserManagerFactory create(ManagersModule module,
      Provider<User> firstUserProvider, Provider<User> secondUserProvider,
      Provider<User> thirdUserProvider, Provider<Preferences> preferencesProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    return new ManagersModule_ProvideUserManagerFactory(module, firstUserProvider, secondUserProvider, thirdUserProvider, preferencesProvider, cookieManagerProvider);
  }

  public static UserManager proxyProvideUserManager(ManagersModule instance, User firstUser,
      User secondUser, User thirdUser, Preferences preferences, WebViewCookieManager cookieManager) {
    // The module's result is checked for null, and a null throws a NullPointerException before any
    // UserManager reference escapes.
    return Preconditions.checkNotNullFromProvides(instance.provideUserManager(firstUser, secondUser, thirdUser, preferences, cookieManager));
  }
}
