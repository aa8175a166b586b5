/*
 * Supplies Dagger with NotificationsSettingsRepositoryImpl objects built from an update
 * interactor, a get interactor and a SettingsNotificationsMapper. The providers are stored once,
 * through the constructor or create. get asks each provider for a value on every call and hands
 * the three values to newInstance. The argument order (update, then get, then mapper) is the same
 * in every method and matches the repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.settings.notifications.SettingsNotificationsMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsSettingsRepositoryImpl_Factory implements Factory<NotificationsSettingsRepositoryImpl> {
  // The two interactor providers have distinct types, so swapping them is caught at compile time.
  private final Provider<Interactors.UpdateNotificationsSettingsInteractor> updateInteractorProvider;

  private final Provider<Interactors.GetNotificationsSettingsInteractor> getInteractorProvider;

  private final Provider<SettingsNotificationsMapper> mapperProvider;

  public NotificationsSettingsRepositoryImpl_Factory(
      Provider<Interactors.UpdateNotificationsSettingsInteractor> updateInteractorProvider,
      Provider<Interactors.GetNotificationsSettingsInteractor> getInteractorProvider,
      Provider<SettingsNotificationsMapper> mapperProvider) {
    this.updateInteractorProvider = updateInteractorProvider;
    this.getInteractorProvider = getInteractorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NotificationsSettingsRepositoryImpl get() {
    // Values are requested left to right: update interactor, get interactor, then mapper. Each
    // call returns a new repository.
    return newInstance(updateInteractorProvider.get(), getInteractorProvider.get(), mapperProvider.get());
  }

  public static NotificationsSettingsRepositoryImpl_Factory create(
      Provider<Interactors.UpdateNotificationsSettingsInteractor> updateInteractorProvider,
      Provider<Interactors.GetNotificationsSettingsInteractor> getInteractorProvider,
      Provider<SettingsNotificationsMapper> mapperProvider) {
    return new NotificationsSettingsRepositoryImpl_Factory(updateInteractorProvider, getInteractorProvider, mapperProvider);
  }

  // Skips the providers, so callers that already hold the three objects can build a repository
  // directly.
  public static NotificationsSettingsRepositoryImpl newInstance(
      Interactors.UpdateNotificationsSettingsInteractor updateInteractor,
      Interactors.GetNotificationsSettingsInteractor getInteractor, SettingsNotificationsMapper mapper) {
    return new NotificationsSettingsRepositoryImpl(updateInteractor, getInteractor, mapper);
  }
}
