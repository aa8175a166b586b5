/*
 * Builds SettingsNotificationsViewModel instances for Dagger from five dependencies: a
 * notifications settings repository, a NotificationSettingsManager, Preferences, a UserManager and
 * a LogoutRepository. create is the only place the five provider fields are set, writing them onto
 * an instance made with the implicit no-argument constructor. get then reads each raw provider,
 * casts its value to the expected type and passes all five to newInstance in constructor order.
 */
package hr.taltevio.mojvip.ui.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.notifications.NotificationSettingsManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.settings.notifications.NotificationsSettingsRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsNotificationsViewModel_Factory implements Factory<SettingsNotificationsViewModel> {
  private Provider logoutRepositoryProvider;

  private Provider userManagerProvider;

  private Provider preferencesProvider;

  private Provider managerProvider;

  private Provider repositoryProvider;

  public static SettingsNotificationsViewModel_Factory create(Provider repositoryProvider,
      Provider managerProvider, Provider preferencesProvider, Provider userManagerProvider,
      Provider logoutRepositoryProvider) {
    // An instance made any other way keeps null fields, and get then fails with
    // NullPointerException on the first provider.
    SettingsNotificationsViewModel_Factory factory = new SettingsNotificationsViewModel_Factory();
    factory.repositoryProvider = repositoryProvider;
    factory.managerProvider = managerProvider;
    factory.preferencesProvider = preferencesProvider;
    factory.userManagerProvider = userManagerProvider;
    factory.logoutRepositoryProvider = logoutRepositoryProvider;
    return factory;
  }

  public static SettingsNotificationsViewModel newInstance(
      NotificationsSettingsRepository repository, NotificationSettingsManager manager,
      Preferences preferences, UserManager userManager, LogoutRepository logoutRepository) {
    return new SettingsNotificationsViewModel(repository, manager, preferences, userManager, logoutRepository);
  }

  @Override
  public SettingsNotificationsViewModel get() {
    // Providers are read in argument order, repository first. A provider returning the wrong type
    // throws ClassCastException at its cast before the later providers are read.
    return newInstance((NotificationsSettingsRepository) repositoryProvider.get(), (NotificationSettingsManager) managerProvider.get(), (Preferences) preferencesProvider.get(), (UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get());
  }
}
