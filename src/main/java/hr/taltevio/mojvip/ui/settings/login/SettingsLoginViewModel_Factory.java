/*
 * Creates SettingsLoginViewModel instances for Dagger from a UserManager provider and a
 * LogoutRepository provider. get reads both providers and passes the values to newInstance, which
 * calls the view model constructor with the user manager first and the logout repository second.
 */
package hr.taltevio.mojvip.ui.settings.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsLoginViewModel_Factory implements Factory<SettingsLoginViewModel> {
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Parameters come in constructor order, user manager first, even though the fields are declared
   * the other way round. create and newInstance keep that same order.
   */
  public SettingsLoginViewModel_Factory(Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  public static SettingsLoginViewModel_Factory create(Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    return new SettingsLoginViewModel_Factory(userManagerProvider, logoutRepositoryProvider);
  }

  public static SettingsLoginViewModel newInstance(UserManager userManager,
      LogoutRepository logoutRepository) {
    return new SettingsLoginViewModel(userManager, logoutRepository);
  }

  @Override
  public SettingsLoginViewModel get() {
    // A new view model is built on every call.
    return newInstance(userManagerProvider.get(), logoutRepositoryProvider.get());
  }
}
