/*
 * Creates TvContentViewModel instances from a TvContentRepository, an InteractiveActionListMapper,
 * a BaseUrlManager, a UserManager and a LogoutRepository. The constructor and create both store
 * the five providers. get draws one value from each on every call and passes them to the static
 * newInstance, which calls the view model constructor. newInstance can be used alone when the
 * dependencies already exist.
 */
package hr.taltevio.mojvip.ui.tvcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.InteractiveActionListMapper;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.tvcontent.TvContentRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TvContentViewModel_Factory implements Factory<TvContentViewModel> {
  private final Provider<TvContentRepository> repositoryProvider;

  // The mapper is the one dependency here that is neither a repository nor a manager; it is
  // fetched like the others, once per get call.
  private final Provider<InteractiveActionListMapper> interactiveActionListMapperProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  // Each provider is stored as given and none is called here, so building the factory creates no
  // dependency.
  public TvContentViewModel_Factory(Provider<TvContentRepository> repositoryProvider,
      Provider<InteractiveActionListMapper> interactiveActionListMapperProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.interactiveActionListMapperProvider = interactiveActionListMapperProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public TvContentViewModel get() {
    // Providers are queried left to right, repository first and logout repository last; an
    // exception from one stops the rest, and no view model is created.
    return newInstance(repositoryProvider.get(), interactiveActionListMapperProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static TvContentViewModel_Factory create(
      Provider<TvContentRepository> repositoryProvider,
      Provider<InteractiveActionListMapper> interactiveActionListMapperProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new TvContentViewModel_Factory(repositoryProvider, interactiveActionListMapperProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static TvContentViewModel newInstance(TvContentRepository repository,
      InteractiveActionListMapper interactiveActionListMapper, BaseUrlManager baseUrlManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    // Argument order must match the view model constructor's parameter list, with the mapper
    // second.
    return new TvContentViewModel(repository, interactiveActionListMapper, baseUrlManager, userManager, logoutRepository);
  }
}
