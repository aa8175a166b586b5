/*
 * Creates UnitsConversionViewModel objects from a UnitsConversionRepository, a UserManager and a
 * LogoutRepository. get() pulls one value from each provider and hands them to newInstance, which
 * invokes the constructor, so every get() yields a new view model even if the providers return
 * shared dependencies. create builds the factory from the three providers, and the constructor
 * only stores them.
 */
package hr.taltevio.mojvip.ui.unitsconversion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.unitsconversion.UnitsConversionRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnitsConversionViewModel_Factory implements Factory<UnitsConversionViewModel> {
  private final Provider<UnitsConversionRepository> repositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public UnitsConversionViewModel_Factory(Provider<UnitsConversionRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public UnitsConversionViewModel get() {
    // The providers are queried in constructor parameter order: repository, then user manager,
    // then logout repository. If one throws, the later ones are not asked and no view model is
    // built.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static UnitsConversionViewModel_Factory create(
      Provider<UnitsConversionRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    return new UnitsConversionViewModel_Factory(repositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static UnitsConversionViewModel newInstance(UnitsConversionRepository repository,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new UnitsConversionViewModel(repository, userManager, logoutRepository);
  }
}
