/*
 * Sets the prefs and tokenManager fields of an already built NotificationsService from two
 * providers. The static inject methods each write one field with a value the caller supplies.
 */
package hr.taltevio.mojvip.data.network;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.data.managers.MobileServicesTokenManager;
import hr.taltevio.mojvip.data.managers.Preferences;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NotificationsService_MembersInjector implements MembersInjector<NotificationsService> {
  private final Provider<Preferences> prefsProvider;

  private final Provider<MobileServicesTokenManager> tokenManagerProvider;

  public NotificationsService_MembersInjector(Provider<Preferences> prefsProvider,
      Provider<MobileServicesTokenManager> tokenManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public void injectMembers(NotificationsService instance) {
    // Preferences is resolved and assigned before the token manager provider is called. Each call
    // to injectMembers asks both providers again and overwrites whatever the fields held.
    injectPrefs(instance, prefsProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectPrefs(NotificationsService instance, Preferences prefs) {
    // This is a direct field write, so prefs must be visible from this package.
    instance.prefs = prefs;
  }

  public static void injectTokenManager(NotificationsService instance,
      MobileServicesTokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
