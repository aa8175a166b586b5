/*
 * Builds SecurePrefsFeatureFlagManager objects around a Preferences value taken from a Dagger
 * Provider when get() is called. create() wraps the Provider for graph wiring, and newInstance
 * builds directly from an existing Preferences.
 */
package hr.taltevio.mojvip.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.Preferences;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecurePrefsFeatureFlagManager_Factory implements Factory<SecurePrefsFeatureFlagManager> {
  private Provider<Preferences> preferencesProvider;

  public SecurePrefsFeatureFlagManager_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SecurePrefsFeatureFlagManager get() {
    // The Provider is consulted per call. A failure in it propagates to the caller before any
    // manager is constructed.
    return newInstance(preferencesProvider.get());
  }

  public static SecurePrefsFeatureFlagManager_Factory create(
      Provider<Preferences> preferencesProvider) {
    return new SecurePrefsFeatureFlagManager_Factory(preferencesProvider);
  }

  public static SecurePrefsFeatureFlagManager newInstance(Preferences preferences) {
    return new SecurePrefsFeatureFlagManager(preferences);
  }
}
