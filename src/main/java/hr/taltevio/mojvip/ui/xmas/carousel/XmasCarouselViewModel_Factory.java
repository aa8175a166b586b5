/*
 * Creates XmasCarouselViewModel instances from an ActivationSuccessRepository, a UserManager and a
 * LogoutRepository. The three dependencies are stored as Providers and resolved only inside get,
 * which passes them to newInstance in constructor order. create offers the same construction as a
 * static call.
 */
package hr.taltevio.mojvip.ui.xmas.carousel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class XmasCarouselViewModel_Factory implements Factory<XmasCarouselViewModel> {
  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public XmasCarouselViewModel_Factory(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public XmasCarouselViewModel get() {
    // Providers are read in the order activation success repository, user manager, then logout
    // repository, and every call yields a new view model.
    return newInstance(activationSuccessRepositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static XmasCarouselViewModel_Factory create(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new XmasCarouselViewModel_Factory(activationSuccessRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * The parameter order matches the XmasCarouselViewModel constructor; calling this directly skips
   * the providers.
   */
  public static XmasCarouselViewModel newInstance(
      ActivationSuccessRepository activationSuccessRepository, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new XmasCarouselViewModel(activationSuccessRepository, userManager, logoutRepository);
  }
}
