/*
 * Creates MainViewModel instances for dependency injection from nine dependencies. These include
 * preferences, notification settings, deep link and push token repositories, and the user and
 * logout objects. Construction only records one Provider per dependency. get resolves the
 * providers in constructor order and passes the values to newInstance, which calls the
 * MainViewModel constructor. Each get yields a new MainViewModel and asks every provider again, so
 * whether those dependencies are shared depends on the providers the component supplies.
 */
package hr.taltevio.mojvip.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.notifications.NotificationSettingsManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.additionaluserinfo.AdditionalUserInfoRepository;
import hr.taltevio.mojvip.data.repositories.assignpushtoken.AssignPushTokenRepository;
import hr.taltevio.mojvip.data.repositories.deeplink.DeepLinkActionRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.settings.notifications.NotificationsSettingsRepository;

/**
 * Implements Factory, so the component can hand it out as the Provider of MainViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Provider fields follow MainViewModel's constructor parameter order.
   * NotificationsSettingsRepository and NotificationSettingsManager have near-identical names but
   * different types, so the compiler rejects any swap between them.
   */
  private final Provider<Preferences> prefsProvider;
  private final Provider<AdditionalUserInfoRepository> additionalUserInfoRepositoryProvider;
  private final Provider<NotificationsSettingsRepository> notificationsSettingsRepositoryProvider;
  private final Provider<DeepLinkActionRepository> deepLinkActionRepositoryProvider;
  private final Provider<BaseUrlManager> baseUrlManagerProvider;
  private final Provider<NotificationSettingsManager> notificationsSettingsManagerProvider;
  private final Provider<AssignPushTokenRepository> assignPushTokenRepositoryProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  /**
   * Keeps the providers without calling them, so no dependency is created while the object graph
   * is wired.
   */
  public MainViewModel_Factory(Provider<Preferences> prefsProvider,
      Provider<AdditionalUserInfoRepository> additionalUserInfoRepositoryProvider,
      Provider<NotificationsSettingsRepository> notificationsSettingsRepositoryProvider,
      Provider<DeepLinkActionRepository> deepLinkActionRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<NotificationSettingsManager> notificationsSettingsManagerProvider,
      Provider<AssignPushTokenRepository> assignPushTokenRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    this.prefsProvider = prefsProvider;
    this.additionalUserInfoRepositoryProvider = additionalUserInfoRepositoryProvider;
    this.notificationsSettingsRepositoryProvider = notificationsSettingsRepositoryProvider;
    this.deepLinkActionRepositoryProvider = deepLinkActionRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.notificationsSettingsManagerProvider = notificationsSettingsManagerProvider;
    this.assignPushTokenRepositoryProvider = assignPushTokenRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  /**
   * Calls each provider once, left to right, and builds a new MainViewModel; a provider that
   * throws stops the remaining calls.
   */
  @Override
  public MainViewModel get() {
    return newInstance(prefsProvider.get(), additionalUserInfoRepositoryProvider.get(),
        notificationsSettingsRepositoryProvider.get(), deepLinkActionRepositoryProvider.get(),
        baseUrlManagerProvider.get(), notificationsSettingsManagerProvider.get(),
        assignPushTokenRepositoryProvider.get(), userManagerProvider.get(),
        logoutRepositoryProvider.get());
  }

  /**
   * Static factory with the same parameters and order as the constructor.
   */
  public static MainViewModel_Factory create(Provider<Preferences> prefsProvider,
      Provider<AdditionalUserInfoRepository> additionalUserInfoRepositoryProvider,
      Provider<NotificationsSettingsRepository> notificationsSettingsRepositoryProvider,
      Provider<DeepLinkActionRepository> deepLinkActionRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<NotificationSettingsManager> notificationsSettingsManagerProvider,
      Provider<AssignPushTokenRepository> assignPushTokenRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    return new MainViewModel_Factory(prefsProvider, additionalUserInfoRepositoryProvider,
        notificationsSettingsRepositoryProvider, deepLinkActionRepositoryProvider,
        baseUrlManagerProvider, notificationsSettingsManagerProvider,
        assignPushTokenRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Builds MainViewModel from values that are already resolved, passing them in exactly the order
   * received.
   */
  public static MainViewModel newInstance(Preferences prefs,
      AdditionalUserInfoRepository additionalUserInfoRepository,
      NotificationsSettingsRepository notificationsSettingsRepository,
      DeepLinkActionRepository deepLinkActionRepository, BaseUrlManager baseUrlManager,
      NotificationSettingsManager notificationsSettingsManager,
      AssignPushTokenRepository assignPushTokenRepository, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new MainViewModel(prefs, additionalUserInfoRepository, notificationsSettingsRepository,
        deepLinkActionRepository, baseUrlManager, notificationsSettingsManager,
        assignPushTokenRepository, userManager, logoutRepository);
  }
}
