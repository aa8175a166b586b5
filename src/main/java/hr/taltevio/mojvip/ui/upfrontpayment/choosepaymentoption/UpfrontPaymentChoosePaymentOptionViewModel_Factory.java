/*
 * Builds UpfrontPaymentChoosePaymentOptionViewModel objects from four dependencies: a
 * payment-option repository, a BaseUrlManager, a UserManager and a LogoutRepository. The
 * constructor and create only store the four providers. Each get() asks every provider once, in
 * that order, and forwards the values to newInstance, which calls the view model's constructor.
 * Because newInstance always uses new, two get() calls return two different view models, although
 * they may share dependencies if a provider returns the same object.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentChoosePaymentOptionRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpfrontPaymentChoosePaymentOptionViewModel_Factory implements Factory<UpfrontPaymentChoosePaymentOptionViewModel> {
  private final Provider<UpfrontPaymentChoosePaymentOptionRepository> repositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public UpfrontPaymentChoosePaymentOptionViewModel_Factory(
      Provider<UpfrontPaymentChoosePaymentOptionRepository> repositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public UpfrontPaymentChoosePaymentOptionViewModel get() {
    // Evaluation runs left to right, so the repository provider is asked first and the logout
    // repository provider last. An exception from any of them means no view model is built.
    return newInstance(repositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static UpfrontPaymentChoosePaymentOptionViewModel_Factory create(
      Provider<UpfrontPaymentChoosePaymentOptionRepository> repositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new UpfrontPaymentChoosePaymentOptionViewModel_Factory(repositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  // Lets a caller that already holds all four dependencies build the view model without any
  // providers.
  public static UpfrontPaymentChoosePaymentOptionViewModel newInstance(
      UpfrontPaymentChoosePaymentOptionRepository repository, BaseUrlManager baseUrlManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new UpfrontPaymentChoosePaymentOptionViewModel(repository, baseUrlManager, userManager, logoutRepository);
  }
}
