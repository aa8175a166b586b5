/*
 * Creates a ScannerViewModel from a user manager and a logout repository. get fetches one value
 * from each stored provider and passes them to newInstance, which calls the constructor directly.
 */
package hr.taltevio.mojvip.ui.scan;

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
public final class ScannerViewModel_Factory implements Factory<ScannerViewModel> {
  /**
   * Set only by the constructor. Each get call builds a new ScannerViewModel, because newInstance
   * always calls the constructor.
   */
  private Provider<UserManager> userManagerProvider;

  private Provider<LogoutRepository> logoutRepositoryProvider;

  public ScannerViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  public static ScannerViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new ScannerViewModel_Factory(userManagerProvider, logoutRepositoryProvider);
  }

  @Override
  public ScannerViewModel get() {
    // The user manager provider is asked before the logout repository provider.
    return newInstance(userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static ScannerViewModel newInstance(UserManager userManager,
      LogoutRepository logoutRepository) {
    return new ScannerViewModel(userManager, logoutRepository);
  }
}
