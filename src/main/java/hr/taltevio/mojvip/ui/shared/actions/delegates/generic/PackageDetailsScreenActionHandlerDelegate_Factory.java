/*
 * Supplies PackageDetailsScreenActionHandlerDelegate objects through Dagger's Factory interface.
 * No fields are injected, so get calls newInstance, which runs only the no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PackageDetailsScreenActionHandlerDelegate_Factory implements Factory<PackageDetailsScreenActionHandlerDelegate> {
  @Override
  public PackageDetailsScreenActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so no factory object is needed; each call returns a new delegate that is never cached.
   */
  public static PackageDetailsScreenActionHandlerDelegate newInstance() {
    return new PackageDetailsScreenActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final PackageDetailsScreenActionHandlerDelegate_Factory INSTANCE = new PackageDetailsScreenActionHandlerDelegate_Factory();
  }
}
