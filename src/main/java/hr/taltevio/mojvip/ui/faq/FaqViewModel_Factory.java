/*
 * Makes FaqViewModel instances by constructor injection. It keeps providers for a FaqRepository, a
 * BaseUrlManager, a UserManager and a LogoutRepository. get resolves all four in that order and
 * gives them to newInstance, and create is the static way to build the factory from those
 * providers.
 */
package hr.taltevio.mojvip.ui.faq;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.faq.FaqRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  /**
   * Final fields set only in the constructor, so a factory's dependency sources never change after
   * it is built.
   */
  private final Provider<FaqRepository> faqRepositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public FaqViewModel_Factory(Provider<FaqRepository> faqRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public FaqViewModel get() {
    // Every call builds a new FaqViewModel. Whether the four dependencies are shared across calls
    // is decided by their providers.
    return newInstance(faqRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<FaqRepository> faqRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new FaqViewModel_Factory(faqRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model directly. Parameter
   * order follows FaqViewModel's constructor.
   */
  public static FaqViewModel newInstance(FaqRepository faqRepository,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    return new FaqViewModel(faqRepository, baseUrlManager, userManager, logoutRepository);
  }
}
