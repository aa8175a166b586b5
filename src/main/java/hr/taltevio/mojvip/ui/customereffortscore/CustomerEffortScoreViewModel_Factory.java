/*
 * Creates CustomerEffortScoreViewModel by calling its constructor directly with four dependencies:
 * a user manager, the logout repository, the customer effort score repository and the activation
 * success repository. Each one is held as a provider; get resolves all four and hands them to
 * newInstance, and create is a static shortcut for this class's constructor. Unlike the module
 * factory for the same view model, nothing here takes an activity or null-checks the result.
 */
package hr.taltevio.mojvip.ui.customereffortscore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.customereffortscore.CustomerEffortScoreRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerEffortScoreViewModel_Factory implements Factory<CustomerEffortScoreViewModel> {
  private final Provider<UserManager> managerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<CustomerEffortScoreRepository> customerEffortScoreRepositoryProvider;

  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  public CustomerEffortScoreViewModel_Factory(Provider<UserManager> managerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<CustomerEffortScoreRepository> customerEffortScoreRepositoryProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider) {
    this.managerProvider = managerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.customerEffortScoreRepositoryProvider = customerEffortScoreRepositoryProvider;
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
  }

  @Override
  public CustomerEffortScoreViewModel get() {
    // Providers are resolved left to right in constructor order: user manager, logout repository,
    // customer effort score repository, activation success repository.
    return newInstance(managerProvider.get(), logoutRepositoryProvider.get(), customerEffortScoreRepositoryProvider.get(), activationSuccessRepositoryProvider.get());
  }

  public static CustomerEffortScoreViewModel_Factory create(
      Provider<UserManager> managerProvider, Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<CustomerEffortScoreRepository> customerEffortScoreRepositoryProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider) {
    return new CustomerEffortScoreViewModel_Factory(managerProvider, logoutRepositoryProvider, customerEffortScoreRepositoryProvider, activationSuccessRepositoryProvider);
  }

  public static CustomerEffortScoreViewModel newInstance(UserManager manager,
      LogoutRepository logoutRepository,
      CustomerEffortScoreRepository customerEffortScoreRepository,
      ActivationSuccessRepository activationSuccessRepository) {
    // Uses the view model's constructor directly, so any change to its parameters requires this
    // call, newInstance's signature and the provider fields to change with it.
    return new CustomerEffortScoreViewModel(manager, logoutRepository, customerEffortScoreRepository, activationSuccessRepository);
  }
}
