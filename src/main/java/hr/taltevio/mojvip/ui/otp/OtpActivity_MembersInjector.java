/*
 * Puts an OtpViewModel into an OtpActivity's viewModel field through the static injectViewModel.
 * The instance injectMembers always throws and does no injection.
 */
package hr.taltevio.mojvip.ui.otp;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpActivity_MembersInjector implements MembersInjector<OtpActivity> {
  @Override
  public void injectMembers(OtpActivity activity) {
    throw new RuntimeException("This method is a shim for Android Lint. You shouldn't see it unless you are using the android-apt plugin.");
  }

  // Direct field write with no null check; a later call replaces the stored view model.
  public static void injectViewModel(OtpActivity instance, OtpViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
