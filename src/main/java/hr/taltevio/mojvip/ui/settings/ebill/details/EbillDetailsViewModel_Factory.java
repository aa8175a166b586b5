/*
 * Creates EbillDetailsViewModel instances from the activation-success repository, the user manager
 * and the logout repository. The constructor or create stores one provider per dependency. Each
 * get call reads all three and hands them, in constructor order, to newInstance, which builds a
 * new view model, so repeated calls never share an instance created here.
 */
package hr.taltevio.mojvip.ui.settings.ebill.details;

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
public final class EbillDetailsViewModel_Factory implements Factory<EbillDetailsViewModel> {
  private final Provider activationSuccessRepositoryProvider;

  private final Provider userManagerProvider;

  private final Provider logoutRepositoryProvider;

  public EbillDetailsViewModel_Factory(Provider activationSuccessRepositoryProvider,
      Provider userManagerProvider, Provider logoutRepositoryProvider) {
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public EbillDetailsViewModel get() {
    // The casts check each raw provider's value at run time; one bound to the wrong type fails
    // with a ClassCastException.
    return newInstance((ActivationSuccessRepository) activationSuccessRepositoryProvider.get(), (UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get());
  }

  public static EbillDetailsViewModel_Factory create(Provider activationSuccessRepositoryProvider,
      Provider userManagerProvider, Provider logoutRepositoryProvider) {
    return new EbillDetailsViewModel_Factory(activationSuccessRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies without touching the providers.
   */
  public static EbillDetailsViewModel newInstance(
      ActivationSuccessRepository activationSuccessRepository, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new EbillDetailsViewModel(activationSuccessRepository, userManager, logoutRepository);
  }
}
