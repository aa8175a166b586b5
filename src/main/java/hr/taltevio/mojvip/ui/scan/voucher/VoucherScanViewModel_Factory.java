/*
 * Builds VoucherScanViewModel instances from a user manager and a logout repository. get asks each
 * stored provider for a value, and newInstance passes both to the constructor, so every get call
 * yields a new view model.
 */
package hr.taltevio.mojvip.ui.scan.voucher;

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
public final class VoucherScanViewModel_Factory implements Factory<VoucherScanViewModel> {
  /**
   * Both provider fields are final and assigned once in the constructor.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public VoucherScanViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public VoucherScanViewModel get() {
    return newInstance(userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that only wraps the providers; no dependency is resolved
   * here.
   */
  public static VoucherScanViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new VoucherScanViewModel_Factory(userManagerProvider, logoutRepositoryProvider);
  }

  public static VoucherScanViewModel newInstance(UserManager userManager,
      LogoutRepository logoutRepository) {
    return new VoucherScanViewModel(userManager, logoutRepository);
  }
}
