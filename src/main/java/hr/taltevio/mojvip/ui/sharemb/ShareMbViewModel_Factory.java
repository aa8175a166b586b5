/*
 * Builds ShareMbViewModel objects from four dependencies: the activation-success repository, the
 * share repository, the user manager and the logout repository. The constructor keeps one provider
 * per dependency, and get() draws a value from each and passes them through newInstance to the
 * view model's constructor. Nothing is kept between calls, so each get() yields a new view model,
 * while whether the dependencies are shared is decided by the providers given to create.
 */
package hr.taltevio.mojvip.ui.sharemb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;
import hr.taltevio.mojvip.data.repositories.sharemb.ShareMbRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShareMbViewModel_Factory implements Factory<ShareMbViewModel> {
  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  private final Provider<ShareMbRepository> shareMbRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public ShareMbViewModel_Factory(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<ShareMbRepository> shareMbRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.shareMbRepositoryProvider = shareMbRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public ShareMbViewModel get() {
    // Providers are read in constructor-parameter order; if any of them throws, no view model is
    // built and the exception propagates to the caller.
    return newInstance(activationSuccessRepositoryProvider.get(), shareMbRepositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static ShareMbViewModel_Factory create(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<ShareMbRepository> shareMbRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new ShareMbViewModel_Factory(activationSuccessRepositoryProvider, shareMbRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds instead of providers; the
   * arguments map one to one, in order, onto the ShareMbViewModel constructor.
   */
  public static ShareMbViewModel newInstance(ActivationSuccessRepository activationSuccessRepository,
      ShareMbRepository shareMbRepository, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new ShareMbViewModel(activationSuccessRepository, shareMbRepository, userManager, logoutRepository);
  }
}
