/*
 * Creates ChangePasswordViewModel instances for Dagger from four providers: a
 * ChangePasswordRepository, a PasswordValidator, a UserManager and a LogoutRepository. The
 * constructor and create store the providers. get reads each one and passes the values to
 * newInstance, which calls the view model constructor in the same order.
 */
package hr.taltevio.mojvip.ui.settings.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.settings.password.ChangePasswordRepository;
import hr.taltevio.mojvip.data.validators.PasswordValidator;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<PasswordValidator> validatorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ChangePasswordRepository> repositoryProvider;

  /**
   * The constructor, create and newInstance all take repository, validator, user manager, then
   * logout repository. The field declarations run in reverse and play no part in that order.
   */
  public ChangePasswordViewModel_Factory(Provider<ChangePasswordRepository> repositoryProvider,
      Provider<PasswordValidator> validatorProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.validatorProvider = validatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordRepository> repositoryProvider,
      Provider<PasswordValidator> validatorProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(repositoryProvider, validatorProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static ChangePasswordViewModel newInstance(ChangePasswordRepository repository,
      PasswordValidator validator, UserManager userManager, LogoutRepository logoutRepository) {
    return new ChangePasswordViewModel(repository, validator, userManager, logoutRepository);
  }

  @Override
  public ChangePasswordViewModel get() {
    // Providers are read left to right on every call, so each call yields a new view model built
    // from whatever they return at that moment. An exception from one provider stops the later
    // ones from being read.
    return newInstance(repositoryProvider.get(), validatorProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }
}
