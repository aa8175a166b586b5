/*
 * Builds OptionManagementViewModel instances from an option-management repository, a user manager
 * and a logout repository. create stores the three providers in a new factory. Each get() reads
 * every provider once and passes the values to newInstance, which calls the constructor directly.
 * Because newInstance always uses new, each get() returns a separate view model even if the
 * providers hand back shared dependencies.
 */
package hr.taltevio.mojvip.ui.optionmanagement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.optionmanagement.OptionManagementRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OptionManagementViewModel_Factory implements Factory<OptionManagementViewModel> {
  // The repository comes first here, matching its position as the constructor's first parameter.
  private final Provider<OptionManagementRepository> repositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public OptionManagementViewModel_Factory(
      Provider<OptionManagementRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public OptionManagementViewModel get() {
    // Reads the providers in constructor order: repository, user manager, then logout repository.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static OptionManagementViewModel_Factory create(
      Provider<OptionManagementRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    // Only keeps the providers; no dependency is requested until get() runs.
    return new OptionManagementViewModel_Factory(repositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  // Accepts already-built dependencies and passes them unchanged to the constructor in the same
  // order.
  public static OptionManagementViewModel newInstance(OptionManagementRepository repository,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new OptionManagementViewModel(repository, userManager, logoutRepository);
  }
}
