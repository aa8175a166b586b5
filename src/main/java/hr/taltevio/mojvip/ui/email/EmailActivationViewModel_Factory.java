/*
 * Creates EmailActivationViewModel instances from five dependencies: a base URL manager, an email
 * activation repository, an activation success repository, a user manager and a logout repository.
 * Construction just stores one provider per dependency. get resolves each provider and hands the
 * results to newInstance, the only place the view model constructor is called. newInstance also
 * serves callers that already hold the dependencies.
 */
package hr.taltevio.mojvip.ui.email;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.email.EmailActivationRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EmailActivationViewModel_Factory implements Factory<EmailActivationViewModel> {
  private final Provider baseUrlManagerProvider;

  private final Provider emailActivationRepositoryProvider;

  private final Provider activationSuccessRepositoryProvider;

  private final Provider userManagerProvider;

  private final Provider logoutRepositoryProvider;

  // All five parameters share the raw Provider type, so their order must match the fields exactly;
  // a swapped pair compiles but fails with ClassCastException in get.
  public EmailActivationViewModel_Factory(Provider baseUrlManagerProvider,
      Provider emailActivationRepositoryProvider,
      Provider activationSuccessRepositoryProvider, Provider userManagerProvider,
      Provider logoutRepositoryProvider) {
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.emailActivationRepositoryProvider = emailActivationRepositoryProvider;
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  public static EmailActivationViewModel_Factory create(Provider baseUrlManagerProvider,
      Provider emailActivationRepositoryProvider,
      Provider activationSuccessRepositoryProvider, Provider userManagerProvider,
      Provider logoutRepositoryProvider) {
    return new EmailActivationViewModel_Factory(baseUrlManagerProvider, emailActivationRepositoryProvider, activationSuccessRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static EmailActivationViewModel newInstance(BaseUrlManager baseUrlManager,
      EmailActivationRepository emailActivationRepository,
      ActivationSuccessRepository activationSuccessRepository, UserManager userManager,
      LogoutRepository logoutRepository) {
    // Argument order follows the view model constructor; changing that constructor means updating
    // this call and get together.
    return new EmailActivationViewModel(baseUrlManager, emailActivationRepository, activationSuccessRepository, userManager, logoutRepository);
  }

  @Override
  public EmailActivationViewModel get() {
    // Providers are resolved left to right in field order, and a new view model is created on
    // every call.
    return newInstance((BaseUrlManager) baseUrlManagerProvider.get(), (EmailActivationRepository) emailActivationRepositoryProvider.get(), (ActivationSuccessRepository) activationSuccessRepositoryProvider.get(), (UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get());
  }
}
