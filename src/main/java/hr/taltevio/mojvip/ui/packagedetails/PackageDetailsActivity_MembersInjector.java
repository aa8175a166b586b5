/*
 * Puts a PackageDetailsViewModel into a PackageDetailsActivity's viewModel field through the
 * static injectViewModel. The instance injectMembers always throws, so it is not an injection
 * path.
 */
package hr.taltevio.mojvip.ui.packagedetails;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PackageDetailsActivity_MembersInjector implements MembersInjector<PackageDetailsActivity> {
  @Override
  public void injectMembers(PackageDetailsActivity activity) {
    throw new RuntimeException("This method is a shim for Android Lint. You shouldn't see it unless you are using the android-apt plugin.");
  }

  // Assigns the field directly without a null check; a second call overwrites it.
  public static void injectViewModel(PackageDetailsActivity instance,
      PackageDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
