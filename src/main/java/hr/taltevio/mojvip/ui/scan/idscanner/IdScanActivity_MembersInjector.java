/*
 * Supplies an IdScanActivity with its BlinkIdManager: injectMembers takes a value from the held
 * provider, and injectBlinkIdManager assigns it to the activity's blinkIdManager field.
 */
package hr.taltevio.mojvip.ui.scan.idscanner;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.data.managers.blinkid.BlinkIdManager;

@DaggerGenerated
@QualifierMetadata
public final class IdScanActivity_MembersInjector implements MembersInjector<IdScanActivity> {
  private Provider<BlinkIdManager> blinkIdManagerProvider;

  public IdScanActivity_MembersInjector(Provider<BlinkIdManager> blinkIdManagerProvider) {
    this.blinkIdManagerProvider = blinkIdManagerProvider;
  }

  @Override
  public void injectMembers(IdScanActivity instance) {
    injectBlinkIdManager(instance, blinkIdManagerProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because the field is not private.
   */
  public static void injectBlinkIdManager(IdScanActivity instance, BlinkIdManager blinkIdManager) {
    instance.blinkIdManager = blinkIdManager;
  }
}
