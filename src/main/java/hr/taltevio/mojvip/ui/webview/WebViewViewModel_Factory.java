/*
 * Builds a WebViewViewModel from a UserManager and a LogoutRepository, each taken from a Provider.
 * get resolves both and passes them to newInstance, which calls the constructor with the user
 * manager first and the logout repository second. create is a static wrapper around the
 * constructor.
 */
package hr.taltevio.mojvip.ui.webview;

import dagger.internal.Factory;
import dagger.internal.Provider;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public WebViewViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public WebViewViewModel get() {
    // A new WebViewViewModel is built on each call; the providers are resolved here rather than
    // when the factory is created.
    return newInstance(userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new WebViewViewModel_Factory(userManagerProvider, logoutRepositoryProvider);
  }

  public static WebViewViewModel newInstance(UserManager userManager,
      LogoutRepository logoutRepository) {
    return new WebViewViewModel(userManager, logoutRepository);
  }
}
