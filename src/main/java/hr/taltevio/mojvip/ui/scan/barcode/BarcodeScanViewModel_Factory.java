/*
 * Creates BarcodeScanViewModel instances from a user manager, a logout repository and a scan
 * repository. get takes one value from each provider in that order and passes them to newInstance,
 * which calls the constructor with the same argument order. Every get call returns a new view
 * model, because newInstance always invokes the constructor.
 */
package hr.taltevio.mojvip.ui.scan.barcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.scan.ScanRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BarcodeScanViewModel_Factory implements Factory<BarcodeScanViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<ScanRepository> scanRepositoryProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get is called.
   */
  public BarcodeScanViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<ScanRepository> scanRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.scanRepositoryProvider = scanRepositoryProvider;
  }

  @Override
  public BarcodeScanViewModel get() {
    return newInstance(userManagerProvider.get(), logoutRepositoryProvider.get(), scanRepositoryProvider.get());
  }

  public static BarcodeScanViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<ScanRepository> scanRepositoryProvider) {
    return new BarcodeScanViewModel_Factory(userManagerProvider, logoutRepositoryProvider, scanRepositoryProvider);
  }

  /**
   * Arguments are forwarded to the constructor unchanged, and this method adds no null validation.
   */
  public static BarcodeScanViewModel newInstance(UserManager userManager,
      LogoutRepository logoutRepository, ScanRepository scanRepository) {
    return new BarcodeScanViewModel(userManager, logoutRepository, scanRepository);
  }
}
