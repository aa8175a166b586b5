/*
 * Constructs PriorityCarouselViewModel instances from four dependencies: a
 * PriorityCarouselRepository, a BaseUrlManager, a UserManager and a LogoutRepository. create wraps
 * four providers in a factory, get() pulls one value from each, and newInstance passes them to the
 * view model's constructor. Nothing is cached, so each get() yields a new view model.
 */
package hr.taltevio.mojvip.ui.prioritycarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.prioritycarousel.PriorityCarouselRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PriorityCarouselViewModel_Factory implements Factory<PriorityCarouselViewModel> {
  /**
   * The providers are final and are not read until get(), so the dependencies are resolved lazily,
   * once per view model built.
   */
  private final Provider repositoryProvider;
  private final Provider baseUrlManagerProvider;
  private final Provider userManagerProvider;
  private final Provider logoutRepositoryProvider;

  public PriorityCarouselViewModel_Factory(Provider repositoryProvider, Provider baseUrlManagerProvider,
      Provider userManagerProvider, Provider logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public PriorityCarouselViewModel get() {
    // The argument order must match the constructor: repository, base URL manager, user manager,
    // logout repository. The providers are untyped, so a swapped binding compiles and only fails
    // here with ClassCastException.
    return newInstance((PriorityCarouselRepository) repositoryProvider.get(),
        (BaseUrlManager) baseUrlManagerProvider.get(), (UserManager) userManagerProvider.get(),
        (LogoutRepository) logoutRepositoryProvider.get());
  }

  public static PriorityCarouselViewModel_Factory create(
      Provider repositoryProvider,
      Provider baseUrlManagerProvider,
      Provider userManagerProvider,
      Provider logoutRepositoryProvider) {
    return new PriorityCarouselViewModel_Factory(repositoryProvider, baseUrlManagerProvider,
        userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Static, so a view model can be built from ready instances without any providers.
   */
  public static PriorityCarouselViewModel newInstance(PriorityCarouselRepository repository,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    return new PriorityCarouselViewModel(repository, baseUrlManager, userManager, logoutRepository);
  }
}
