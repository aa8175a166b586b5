/*
 * Creates UpfrontPaymentTariffOverviewViewModel instances from four dependencies: a tariff
 * overview repository, a BaseUrlManager, a UserManager and a LogoutRepository. Each dependency is
 * held as a Provider and resolved only when get is called, so the factory can exist before any of
 * them are obtained. get reads all four providers and passes the results to newInstance, which
 * calls the view model constructor in the same argument order. create wraps the constructor.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview;

import dagger.internal.Factory;
import dagger.internal.Provider;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentTariffOverviewRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class UpfrontPaymentTariffOverviewViewModel_Factory implements Factory<UpfrontPaymentTariffOverviewViewModel> {
  private final Provider<UpfrontPaymentTariffOverviewRepository> repositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public UpfrontPaymentTariffOverviewViewModel_Factory(
      Provider<UpfrontPaymentTariffOverviewRepository> repositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public UpfrontPaymentTariffOverviewViewModel get() {
    // Each call resolves every provider again and builds a new view model; no instance is cached
    // here.
    return newInstance(repositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static UpfrontPaymentTariffOverviewViewModel_Factory create(
      Provider<UpfrontPaymentTariffOverviewRepository> repositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new UpfrontPaymentTariffOverviewViewModel_Factory(repositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * The argument order must match the UpfrontPaymentTariffOverviewViewModel constructor; calling
   * this directly with ready dependencies bypasses the providers.
   */
  public static UpfrontPaymentTariffOverviewViewModel newInstance(
      UpfrontPaymentTariffOverviewRepository repository, BaseUrlManager baseUrlManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new UpfrontPaymentTariffOverviewViewModel(repository, baseUrlManager, userManager, logoutRepository);
  }
}
