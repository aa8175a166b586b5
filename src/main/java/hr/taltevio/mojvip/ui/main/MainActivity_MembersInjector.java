/*
 * Sets the preferences, store-rate manager and view model fields of a MainActivity, one static
 * method per field, each a plain assignment with no null check. The instance injectMembers cannot
 * do this job, because calling it always throws.
 */
package hr.taltevio.mojvip.ui.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.StoreRateManager;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  @Override
  public void injectMembers(MainActivity activity) {
    throw new RuntimeException("This method is a shim for Android Lint. You shouldn't see it unless you are using the android-apt plugin.");
  }

  // Writes straight into the activity's field, so the field must be visible within this package.
  // Calling it again replaces the earlier value.
  public static void injectPreferences(MainActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectStoreRateManager(MainActivity instance, StoreRateManager storeRateManager) {
    instance.storeRateManager = storeRateManager;
  }

  public static void injectViewModel(MainActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
