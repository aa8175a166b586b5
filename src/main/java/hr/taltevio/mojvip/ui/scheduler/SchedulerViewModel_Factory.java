/*
 * Creates SchedulerViewModel instances from five dependencies: the scheduler and
 * activation-success repositories, the complex item mapper, the user manager and the logout
 * repository. The constructor or create stores one provider per dependency. Each get call asks
 * every provider for a value and passes the values, in constructor order, to newInstance, which
 * calls the SchedulerViewModel constructor. No instance is cached here, so repeated get calls
 * build separate view models.
 */
package hr.taltevio.mojvip.ui.scheduler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapper;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.scheduler.SchedulerRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SchedulerViewModel_Factory implements Factory<SchedulerViewModel> {
  private final Provider schedulerRepositoryProvider;

  private final Provider activationSuccessRepositoryProvider;

  private final Provider complexItemMapperProvider;

  private final Provider userManagerProvider;

  private final Provider logoutRepositoryProvider;

  public SchedulerViewModel_Factory(Provider schedulerRepositoryProvider,
      Provider activationSuccessRepositoryProvider, Provider complexItemMapperProvider,
      Provider userManagerProvider, Provider logoutRepositoryProvider) {
    this.schedulerRepositoryProvider = schedulerRepositoryProvider;
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.complexItemMapperProvider = complexItemMapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public SchedulerViewModel get() {
    // Argument order must match the SchedulerViewModel constructor. The casts are not checked
    // against the raw providers until run time, so a provider bound to the wrong type fails here
    // with a ClassCastException.
    return newInstance((SchedulerRepository) schedulerRepositoryProvider.get(), (ActivationSuccessRepository) activationSuccessRepositoryProvider.get(), (ComplexItemMapper) complexItemMapperProvider.get(), (UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get());
  }

  public static SchedulerViewModel_Factory create(Provider schedulerRepositoryProvider,
      Provider activationSuccessRepositoryProvider, Provider complexItemMapperProvider,
      Provider userManagerProvider, Provider logoutRepositoryProvider) {
    return new SchedulerViewModel_Factory(schedulerRepositoryProvider, activationSuccessRepositoryProvider, complexItemMapperProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Static entry point that builds the view model from dependencies that are already resolved,
   * without going through the providers.
   */
  public static SchedulerViewModel newInstance(SchedulerRepository schedulerRepository,
      ActivationSuccessRepository activationSuccessRepository, ComplexItemMapper complexItemMapper,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new SchedulerViewModel(schedulerRepository, activationSuccessRepository, complexItemMapper, userManager, logoutRepository);
  }
}
