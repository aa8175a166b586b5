/*
 * Builds GiveDataViewModel instances for Dagger from a GiveDataRepository, a BaseUrlManager, a
 * UserManager and a LogoutRepository. get() resolves all four stored providers and calls the
 * constructor. create wraps a set of providers in a new factory, and newInstance calls the same
 * constructor with values the caller supplies.
 */
package hr.taltevio.mojvip.ui.givedata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.GiveDataRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiveDataViewModel_Factory implements Factory<GiveDataViewModel> {
  /**
   * The four provider fields are final and set only in the constructor.
   */
  private final Provider<GiveDataRepository> giveDataRepositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public GiveDataViewModel_Factory(Provider<GiveDataRepository> giveDataRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    this.giveDataRepositoryProvider = giveDataRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public GiveDataViewModel get() {
    // A new GiveDataViewModel is built on every call, with one get() per provider. The argument
    // order (repository, base URL manager, user, logout) must match the constructor's parameters.
    return new GiveDataViewModel(
        giveDataRepositoryProvider.get(),
        baseUrlManagerProvider.get(),
        userManagerProvider.get(),
            logoutRepositoryProvider.get());
  }

  public static GiveDataViewModel_Factory create(
      Provider<GiveDataRepository> giveDataRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    return new GiveDataViewModel_Factory(
        giveDataRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Performs no provider lookups, so the caller decides which instance of each dependency the view
   * model receives.
   */
  public static GiveDataViewModel newInstance(GiveDataRepository giveDataRepository,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    return new GiveDataViewModel(giveDataRepository, baseUrlManager, userManager, logoutRepository);
  }
}
