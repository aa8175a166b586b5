/*
 * Creates TvGenericViewModel instances from a TvGenericRepository, a BaseUrlManager, a UserManager
 * and a LogoutRepository. The constructor and create store the four providers without calling
 * them. get draws one value from each on every call and passes them to the static newInstance,
 * which calls the view model constructor. newInstance can also be used directly when the
 * dependencies already exist.
 */
package hr.taltevio.mojvip.ui.tvgeneric;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.tvgeneric.TvGenericRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TvGenericViewModel_Factory implements Factory<TvGenericViewModel> {
  // Final providers set once at construction; they are the factory's only state, so every get call
  // depends only on what they return.
  private final Provider<TvGenericRepository> repositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public TvGenericViewModel_Factory(Provider<TvGenericRepository> repositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public TvGenericViewModel get() {
    // Providers are asked in argument order, repository first; if one throws, the later ones are
    // skipped and no view model is built.
    return newInstance(repositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static TvGenericViewModel_Factory create(
      Provider<TvGenericRepository> repositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new TvGenericViewModel_Factory(repositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static TvGenericViewModel newInstance(TvGenericRepository repository,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    // Argument order must match the view model constructor's parameter list.
    return new TvGenericViewModel(repository, baseUrlManager, userManager, logoutRepository);
  }
}
