/*
 * Builds ContactDataUsageViewModel by constructor injection, with no module in between. Four
 * providers are held, for the phone number validator, the activation success repository, the user
 * manager and the logout repository. get resolves each one and forwards the values to newInstance,
 * which calls the view model's constructor. newInstance can also be called directly with
 * dependencies that are already resolved.
 */
package hr.taltevio.mojvip.ui.contact;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;
import hr.taltevio.mojvip.data.validators.PhoneNumberValidator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactDataUsageViewModel_Factory implements Factory<ContactDataUsageViewModel> {
  /**
   * Providers are stored rather than resolved values, so dependencies are obtained only when get
   * is called, once for each view model built.
   */
  private final Provider<PhoneNumberValidator> phoneNumberValidatorProvider;

  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public ContactDataUsageViewModel_Factory(
      Provider<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public ContactDataUsageViewModel get() {
    // Arguments go in constructor order: validator, activation success repository, user manager,
    // logout repository. The order is fixed by newInstance's signature, so adding a dependency
    // means changing the fields, both constructors, create and this call together.
    return newInstance(phoneNumberValidatorProvider.get(), activationSuccessRepositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static ContactDataUsageViewModel_Factory create(
      Provider<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new ContactDataUsageViewModel_Factory(phoneNumberValidatorProvider, activationSuccessRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static ContactDataUsageViewModel newInstance(PhoneNumberValidator phoneNumberValidator,
      ActivationSuccessRepository activationSuccessRepository, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new ContactDataUsageViewModel(phoneNumberValidator, activationSuccessRepository, userManager, logoutRepository);
  }
}
