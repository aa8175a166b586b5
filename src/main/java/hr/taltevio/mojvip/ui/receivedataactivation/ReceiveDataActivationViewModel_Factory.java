/*
 * Builds a ReceiveDataActivationViewModel from five dependencies: two activation-related
 * repositories, a base URL manager, a user manager and a logout repository. get pulls one value
 * from each held provider and passes them to newInstance, which calls the view model constructor
 * in the same order. The constructor and create only store providers, and nothing is resolved
 * until get runs. A provider that cannot produce its value therefore fails at get time, not when
 * the factory is built.
 */
package hr.taltevio.mojvip.ui.receivedataactivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.receivedataactivation.ReceiveDataActivationRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReceiveDataActivationViewModel_Factory implements Factory<ReceiveDataActivationViewModel> {
  /**
   * The five provider fields are final and set once in the constructor, and their order matches
   * newInstance's parameter order.
   */
  private final Provider<ReceiveDataActivationRepository> receiveDataActivationRepositoryProvider;

  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public ReceiveDataActivationViewModel_Factory(
      Provider<ReceiveDataActivationRepository> receiveDataActivationRepositoryProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.receiveDataActivationRepositoryProvider = receiveDataActivationRepositoryProvider;
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public ReceiveDataActivationViewModel get() {
    // Providers are read left to right, so a failure in an earlier provider stops the later ones
    // from being asked.
    return newInstance(receiveDataActivationRepositoryProvider.get(), activationSuccessRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor; it is a static entry point that returns the concrete factory
   * type.
   */
  public static ReceiveDataActivationViewModel_Factory create(
      Provider<ReceiveDataActivationRepository> receiveDataActivationRepositoryProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new ReceiveDataActivationViewModel_Factory(receiveDataActivationRepositoryProvider, activationSuccessRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Static so code holding ready instances can build the view model without providers. It does no
   * null checks on its arguments.
   */
  public static ReceiveDataActivationViewModel newInstance(
      ReceiveDataActivationRepository receiveDataActivationRepository,
      ActivationSuccessRepository activationSuccessRepository, BaseUrlManager baseUrlManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new ReceiveDataActivationViewModel(receiveDataActivationRepository, activationSuccessRepository, baseUrlManager, userManager, logoutRepository);
  }
}
