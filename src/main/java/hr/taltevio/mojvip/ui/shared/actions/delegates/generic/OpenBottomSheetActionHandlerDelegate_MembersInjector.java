/*
 * Fills the userManager field of an OpenBottomSheetActionHandlerDelegate that already exists.
 * injectMembers takes the value from the held provider. The static injectUserManager takes a value
 * from the caller, and the matching factory calls it after construction.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;

@QualifierMetadata
@DaggerGenerated
public final class OpenBottomSheetActionHandlerDelegate_MembersInjector implements MembersInjector<OpenBottomSheetActionHandlerDelegate> {
  private Provider<UserManager> userManagerProvider;

  public OpenBottomSheetActionHandlerDelegate_MembersInjector(
      Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public void injectMembers(OpenBottomSheetActionHandlerDelegate instance) {
    // Reads the provider once for each object injected.
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(OpenBottomSheetActionHandlerDelegate instance,
      UserManager userManager) {
    // Another class writes this field directly, so userManager cannot be private in the delegate;
    // any earlier value is replaced.
    instance.userManager = userManager;
  }
}
