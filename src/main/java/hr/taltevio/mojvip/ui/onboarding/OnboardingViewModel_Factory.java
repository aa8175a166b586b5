/*
 * Builds OnboardingViewModel instances from three dependencies: preferences, a user manager and a
 * logout repository. create wraps the three providers in a factory. Each get() reads every
 * provider once and passes the values to newInstance, which calls the view model's constructor
 * directly. No instance is kept, so two get() calls give two distinct view models.
 */
package hr.taltevio.mojvip.ui.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public OnboardingViewModel_Factory(Provider<Preferences> preferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // The providers are read left to right, in the same order as the constructor's parameters,
    // before any view model is built.
    return newInstance(preferencesProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  // Only stores the providers; nothing is read from them until get() is called.
  public static OnboardingViewModel_Factory create(Provider<Preferences> preferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new OnboardingViewModel_Factory(preferencesProvider, userManagerProvider, logoutRepositoryProvider);
  }

  // Takes ready-made dependencies instead of providers and forwards them unchanged, in the same
  // order, to the constructor.
  public static OnboardingViewModel newInstance(Preferences preferences, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new OnboardingViewModel(preferences, userManager, logoutRepository);
  }
}
