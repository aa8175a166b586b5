/*
 * Builds BarcodeImageViewModel objects from a UserManager and a LogoutRepository, each drawn from
 * its own Dagger Provider when get() runs. newInstance builds directly when both values are
 * already available.
 */
package hr.taltevio.mojvip.ui.barcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BarcodeImageViewModel_Factory implements Factory<BarcodeImageViewModel> {
  /**
   * Both Provider fields are final, so a factory keeps drawing from the Providers it was
   * constructed with.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public BarcodeImageViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public BarcodeImageViewModel get() {
    // The user manager Provider is asked first and the logout repository Provider second. An
    // exception from the first prevents the second call and any construction.
    return newInstance(userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static BarcodeImageViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new BarcodeImageViewModel_Factory(userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Arguments go to the constructor unchanged and in the same order, with no checks made here.
   */
  public static BarcodeImageViewModel newInstance(UserManager userManager,
      LogoutRepository logoutRepository) {
    return new BarcodeImageViewModel(userManager, logoutRepository);
  }
}
