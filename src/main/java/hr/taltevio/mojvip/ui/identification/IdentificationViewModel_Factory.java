/*
 * Creates IdentificationViewModel instances from an IdentificationRepository, a BaseUrlManager, a
 * UserManager and a LogoutRepository. The factory holds one provider per dependency; get() reads
 * each of them and forwards the values to newInstance, which calls the constructor directly. The
 * public constructor and create build the same factory, and newInstance serves callers that
 * already hold the dependencies.
 */
package hr.taltevio.mojvip.ui.identification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.identification.IdentificationRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IdentificationViewModel_Factory implements Factory<IdentificationViewModel> {
  private final Provider<IdentificationRepository> identificationRepositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public IdentificationViewModel_Factory(
      Provider<IdentificationRepository> identificationRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.identificationRepositoryProvider = identificationRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public IdentificationViewModel get() {
    // All four providers are queried on each call, in the order identification repository, base
    // URL manager, user manager, logout repository. The view model returned is a new object every
    // time.
    return newInstance(identificationRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static IdentificationViewModel_Factory create(
      Provider<IdentificationRepository> identificationRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new IdentificationViewModel_Factory(identificationRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static IdentificationViewModel newInstance(
      IdentificationRepository identificationRepository, BaseUrlManager baseUrlManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    // Values pass through unchecked, so a null dependency reaches the view model constructor as
    // is.
    return new IdentificationViewModel(identificationRepository, baseUrlManager, userManager, logoutRepository);
  }
}
