/*
 * Constructs InfoCarouselViewModel directly from four dependencies: an InfoCarouselRepository, a
 * BaseUrlManager, a UserManager and a LogoutRepository. The constructor stores one provider per
 * dependency; get pulls a value from each and forwards them to newInstance, which calls the view
 * model's constructor. create wraps the constructor of this factory, and newInstance can be used
 * alone when the four values are already at hand.
 */
package hr.taltevio.mojvip.ui.infocarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.infocarousel.InfoCarouselRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InfoCarouselViewModel_Factory implements Factory<InfoCarouselViewModel> {
  private final Provider<InfoCarouselRepository> repositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public InfoCarouselViewModel_Factory(Provider<InfoCarouselRepository> repositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public InfoCarouselViewModel get() {
    // Arguments are fetched in constructor order; changing the view model's constructor parameters
    // means updating this call, newInstance and the fields together.
    return newInstance(repositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  // Same as calling the constructor, offered as a static entry point.
  public static InfoCarouselViewModel_Factory create(
      Provider<InfoCarouselRepository> repositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new InfoCarouselViewModel_Factory(repositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  // Does no null checks of its own, so any null argument reaches the view model constructor
  // unchanged.
  public static InfoCarouselViewModel newInstance(InfoCarouselRepository repository,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    return new InfoCarouselViewModel(repository, baseUrlManager, userManager, logoutRepository);
  }
}
