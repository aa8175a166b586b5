/*
 * Creates InternetSecurityInfoViewModel instances from just two dependencies, a UserManager and a
 * LogoutRepository, each held behind its own provider. get() reads both providers and passes the
 * values to newInstance, which calls the constructor directly. create builds the factory the same
 * way as the public constructor.
 */
package hr.taltevio.mojvip.ui.info.internetsecurity;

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
public final class InternetSecurityInfoViewModel_Factory implements Factory<InternetSecurityInfoViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public InternetSecurityInfoViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public InternetSecurityInfoViewModel get() {
    // The user manager is read before the logout repository, and each call yields a newly
    // constructed view model.
    return newInstance(userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static InternetSecurityInfoViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new InternetSecurityInfoViewModel_Factory(userManagerProvider, logoutRepositoryProvider);
  }

  public static InternetSecurityInfoViewModel newInstance(UserManager userManager,
      LogoutRepository logoutRepository) {
    // Arguments go to the constructor without a null check.
    return new InternetSecurityInfoViewModel(userManager, logoutRepository);
  }
}
