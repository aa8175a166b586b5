/*
 * Constructs UpfrontPaymentChooseTariffViewModel objects from an
 * UpfrontPaymentChooseTariffRepository, a BaseUrlManager, a UserManager and a LogoutRepository.
 * create and the constructor only keep the four providers. get() reads each provider once per call
 * and hands the values to newInstance, which calls the constructor with them. The factory holds no
 * view model, so every get() gives a new instance.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosetariff;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentChooseTariffRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpfrontPaymentChooseTariffViewModel_Factory implements Factory<UpfrontPaymentChooseTariffViewModel> {
  private final Provider<UpfrontPaymentChooseTariffRepository> repositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public UpfrontPaymentChooseTariffViewModel_Factory(
      Provider<UpfrontPaymentChooseTariffRepository> repositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public UpfrontPaymentChooseTariffViewModel get() {
    // Values are fetched left to right. If a provider throws, the later providers are not asked
    // and the constructor is not called.
    return newInstance(repositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  // Does the same as the constructor, as a static entry point that takes the same four providers.
  public static UpfrontPaymentChooseTariffViewModel_Factory create(
      Provider<UpfrontPaymentChooseTariffRepository> repositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new UpfrontPaymentChooseTariffViewModel_Factory(repositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  // Builds the view model from dependencies a caller already has, with no providers involved. The
  // argument order matches the constructor's.
  public static UpfrontPaymentChooseTariffViewModel newInstance(
      UpfrontPaymentChooseTariffRepository repository, BaseUrlManager baseUrlManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new UpfrontPaymentChooseTariffViewModel(repository, baseUrlManager, userManager, logoutRepository);
  }
}
