/*
 * Builds PromoCodeViewModel instances from a PromoCodeRepository, a BaseUrlManager, a UserManager
 * and a LogoutRepository. Each is kept as a Provider and resolved only when get runs. newInstance
 * then calls the view model constructor with the four values in that order. create returns a
 * factory over the same providers.
 */
package hr.taltevio.mojvip.ui.xmas.promocode;

import dagger.internal.Factory;
import dagger.internal.Provider;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.promocode.PromoCodeRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class PromoCodeViewModel_Factory implements Factory<PromoCodeViewModel> {
  private final Provider<PromoCodeRepository> promoCodeRepositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public PromoCodeViewModel_Factory(Provider<PromoCodeRepository> promoCodeRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.promoCodeRepositoryProvider = promoCodeRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public PromoCodeViewModel get() {
    // Every call resolves all four providers again and constructs a separate view model; nothing
    // is cached here.
    return newInstance(promoCodeRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static PromoCodeViewModel_Factory create(
      Provider<PromoCodeRepository> promoCodeRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new PromoCodeViewModel_Factory(promoCodeRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Arguments reach the constructor in their declared order; callers that already hold the
   * dependencies can use this directly without providers.
   */
  public static PromoCodeViewModel newInstance(PromoCodeRepository promoCodeRepository,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    return new PromoCodeViewModel(promoCodeRepository, baseUrlManager, userManager, logoutRepository);
  }
}
