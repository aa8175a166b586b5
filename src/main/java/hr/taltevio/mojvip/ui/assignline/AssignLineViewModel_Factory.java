/*
 * Builds AssignLineViewModel objects from four dependencies, an AssignLineRepository, an
 * ActivationSuccessRepository, a UserManager and a LogoutRepository, each drawn from a Dagger
 * Provider. get() resolves all four and passes them to newInstance, which calls the view model
 * constructor. create() exists for graph wiring, while newInstance serves callers that already
 * hold the four values.
 */
package hr.taltevio.mojvip.ui.assignline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.assignline.AssignLineRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssignLineViewModel_Factory implements Factory<AssignLineViewModel> {
  /**
   * The four Provider fields are final and set once in the constructor, so a factory always draws
   * from the same Providers.
   */
  private final Provider<AssignLineRepository> repositoryProvider;

  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public AssignLineViewModel_Factory(Provider<AssignLineRepository> repositoryProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public AssignLineViewModel get() {
    // The Providers are queried in left-to-right argument order on every call. An exception from
    // one stops the remaining ones from being asked and no view model is built.
    return newInstance(repositoryProvider.get(), activationSuccessRepositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static AssignLineViewModel_Factory create(
      Provider<AssignLineRepository> repositoryProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    // The argument order of create() must mirror the constructor. Reordering two parameters of
    // different types fails to compile, but the four positions must still line up with the fields.
    return new AssignLineViewModel_Factory(repositoryProvider, activationSuccessRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Arguments pass straight through with no null checks, so any validation happens in the
   * AssignLineViewModel constructor.
   */
  public static AssignLineViewModel newInstance(AssignLineRepository repository,
      ActivationSuccessRepository activationSuccessRepository, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new AssignLineViewModel(repository, activationSuccessRepository, userManager, logoutRepository);
  }
}
