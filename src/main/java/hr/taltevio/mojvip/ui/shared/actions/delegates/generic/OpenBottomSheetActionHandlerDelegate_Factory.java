/*
 * Builds OpenBottomSheetActionHandlerDelegate objects in two steps. The no-argument constructor
 * runs first, then the members injector's static helper writes a UserManager into the new object.
 * That UserManager comes from the provider this factory holds, which is set once at construction
 * and read once per get call.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenBottomSheetActionHandlerDelegate_Factory implements Factory<OpenBottomSheetActionHandlerDelegate> {
  private Provider<UserManager> userManagerProvider;

  public OpenBottomSheetActionHandlerDelegate_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static OpenBottomSheetActionHandlerDelegate_Factory create(
      Provider<UserManager> userManagerProvider) {
    return new OpenBottomSheetActionHandlerDelegate_Factory(userManagerProvider);
  }

  @Override
  public OpenBottomSheetActionHandlerDelegate get() {
    // The constructor runs before userManager is assigned, so the delegate's constructor cannot
    // use that field.
    OpenBottomSheetActionHandlerDelegate instance = newInstance();
    // Uses the injector's static helper, so no injector object is needed for each instance built.
    OpenBottomSheetActionHandlerDelegate_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static OpenBottomSheetActionHandlerDelegate newInstance() {
    return new OpenBottomSheetActionHandlerDelegate();
  }
}
