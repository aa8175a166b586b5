/*
 * Creates RenewNumberViewModel objects through their constructor. The factory keeps a provider
 * each for ActivationSuccessRepository, UserManager and LogoutRepository. get resolves all three
 * and forwards them to newInstance, and create builds the factory from the same three providers.
 */
package hr.taltevio.mojvip.ui.entervoucher.renewnumber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RenewNumberViewModel_Factory implements Factory<RenewNumberViewModel> {
  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public RenewNumberViewModel_Factory(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public RenewNumberViewModel get() {
    // A new RenewNumberViewModel is made on each call. Dependencies are shared between calls only
    // if their providers hand back the same objects.
    return newInstance(activationSuccessRepositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static RenewNumberViewModel_Factory create(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new RenewNumberViewModel_Factory(activationSuccessRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Lets a caller that already has the three dependencies build the view model directly. The
   * parameter order follows the constructor.
   */
  public static RenewNumberViewModel newInstance(
      ActivationSuccessRepository activationSuccessRepository, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new RenewNumberViewModel(activationSuccessRepository, userManager, logoutRepository);
  }
}
