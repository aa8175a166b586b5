/*
 * Builds PackageDetailsViewModel instances from four dependencies: a package-details repository, a
 * base URL manager, a user manager and a logout repository. create stores the four providers in a
 * new factory. Each get() reads every provider once and passes the results to newInstance.
 * newInstance calls the constructor with new, so every get() returns a distinct view model.
 */
package hr.taltevio.mojvip.ui.packagedetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.packagedetails.PackageDetailsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PackageDetailsViewModel_Factory implements Factory<PackageDetailsViewModel> {
  private final Provider<PackageDetailsRepository> packageDetailsRepositoryProvider;

  // The base URL manager is the second constructor argument and is read second in get().
  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public PackageDetailsViewModel_Factory(
      Provider<PackageDetailsRepository> packageDetailsRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.packageDetailsRepositoryProvider = packageDetailsRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public PackageDetailsViewModel get() {
    // Providers are read left to right in constructor order: repository, base URL manager, user
    // manager, logout repository. A failure in one stops the later reads and the construction.
    return newInstance(packageDetailsRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  // Stores the providers without calling them; reading is deferred to get().
  public static PackageDetailsViewModel_Factory create(
      Provider<PackageDetailsRepository> packageDetailsRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new PackageDetailsViewModel_Factory(packageDetailsRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  // Takes already-built dependencies and passes them unchanged, in the same order, to the
  // PackageDetailsViewModel constructor.
  public static PackageDetailsViewModel newInstance(PackageDetailsRepository packageDetailsRepository,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    return new PackageDetailsViewModel(packageDetailsRepository, baseUrlManager, userManager, logoutRepository);
  }
}
