/*
 * Creates SettingsViewModel instances for Dagger from three providers: a SettingsRepository, a
 * UserManager and a LogoutRepository. get reads the providers in that order and hands the values
 * to newInstance, which passes them straight to the view model constructor.
 */
package hr.taltevio.mojvip.ui.settings.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.settings.main.SettingsRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  /**
   * The argument order here, in create and in newInstance is repository, user manager, then logout
   * repository, matching the view model constructor. The field declaration order differs and plays
   * no part.
   */
  public SettingsViewModel_Factory(Provider<SettingsRepository> repositoryProvider, Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  public static SettingsViewModel_Factory create(Provider<SettingsRepository> repositoryProvider, Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static SettingsViewModel newInstance(SettingsRepository repository,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new SettingsViewModel(repository, userManager, logoutRepository);
  }

  @Override
  public SettingsViewModel get() {
    // Nothing is cached: each call builds a new view model from whatever the providers return at
    // that moment.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }
}
