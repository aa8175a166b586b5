/*
 * Builds a GenericPopupViewModel by calling its constructor with five dependencies, each taken
 * from its own provider. The constructor and create only store the providers. get() resolves all
 * five in constructor order and passes them to newInstance. newInstance can also be called
 * directly with dependencies that are already built.
 */
package hr.taltevio.mojvip.ui.shared.generic.popup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;
import hr.taltevio.mojvip.data.repositories.shared.generic.popup.GenericPopupRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericPopupViewModel_Factory implements Factory<GenericPopupViewModel> {
  /**
   * The fields hold one provider per GenericPopupViewModel constructor parameter, in the same
   * order, and are set once.
   */
  private final Provider<GenericPopupRepository> genericPopupRepositoryProvider;
  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;
  private final Provider<BaseUrlManager> baseUrlManagerProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public GenericPopupViewModel_Factory(
      Provider<GenericPopupRepository> genericPopupRepositoryProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.genericPopupRepositoryProvider = genericPopupRepositoryProvider;
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public GenericPopupViewModel get() {
    // Every call builds a new GenericPopupViewModel. If a provider throws, the providers after it
    // in the argument list are not called.
    return newInstance(genericPopupRepositoryProvider.get(),
        activationSuccessRepositoryProvider.get(), baseUrlManagerProvider.get(),
        userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static GenericPopupViewModel_Factory create(
      Provider<GenericPopupRepository> genericPopupRepositoryProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new GenericPopupViewModel_Factory(genericPopupRepositoryProvider,
        activationSuccessRepositoryProvider, baseUrlManagerProvider, userManagerProvider,
        logoutRepositoryProvider);
  }

  /**
   * The parameter order must match GenericPopupViewModel's constructor. Changing that constructor
   * means updating this method, get(), create and the constructor here together.
   */
  public static GenericPopupViewModel newInstance(GenericPopupRepository genericPopupRepository,
      ActivationSuccessRepository activationSuccessRepository, BaseUrlManager baseUrlManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new GenericPopupViewModel(genericPopupRepository, activationSuccessRepository,
        baseUrlManager, userManager, logoutRepository);
  }
}
