/*
 * Builds SelectContactViewModel instances by calling its constructor directly with four
 * dependencies: an ActivationSuccessRepository, a BaseUrlManager, a UserManager and a
 * LogoutRepository. Each dependency sits behind its own provider. get() reads all four at call
 * time and passes them to newInstance in constructor order. create and the public constructor
 * yield the same factory, and newInstance can be called alone when the dependencies are already in
 * hand.
 */
package hr.taltevio.mojvip.ui.givedata.selectcontact;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectContactViewModel_Factory implements Factory<SelectContactViewModel> {
  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public SelectContactViewModel_Factory(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public SelectContactViewModel get() {
    // The providers are read left to right on every call, so any side effects of their get()
    // happen in this order. The view model is new each time because newInstance invokes the
    // constructor.
    return newInstance(activationSuccessRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static SelectContactViewModel_Factory create(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new SelectContactViewModel_Factory(activationSuccessRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static SelectContactViewModel newInstance(
      ActivationSuccessRepository activationSuccessRepository, BaseUrlManager baseUrlManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    // No null check is made here, unlike the module factories, so a null dependency reaches the
    // constructor as is.
    return new SelectContactViewModel(activationSuccessRepository, baseUrlManager, userManager, logoutRepository);
  }
}
