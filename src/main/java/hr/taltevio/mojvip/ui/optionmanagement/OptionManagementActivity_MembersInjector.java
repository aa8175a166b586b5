/*
 * Puts an OptionManagementViewModel into an OptionManagementActivity's viewModel field via the
 * static injectViewModel. The instance injectMembers always throws, so only the static method
 * performs the assignment.
 */
package hr.taltevio.mojvip.ui.optionmanagement;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OptionManagementActivity_MembersInjector implements MembersInjector<OptionManagementActivity> {
  @Override
  public void injectMembers(OptionManagementActivity activity) {
    throw new RuntimeException("This method is a shim for Android Lint. You shouldn't see it unless you are using the android-apt plugin.");
  }

  // Assigns without checking for null; repeated calls leave the last value in place.
  public static void injectViewModel(OptionManagementActivity instance,
      OptionManagementViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
