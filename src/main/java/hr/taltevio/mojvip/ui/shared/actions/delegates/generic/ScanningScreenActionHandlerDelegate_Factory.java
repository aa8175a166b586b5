/*
 * Builds ScanningScreenActionHandlerDelegate objects for Dagger. The unscoped factory keeps no
 * state, so repeated get() calls never share an instance.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScanningScreenActionHandlerDelegate_Factory implements Factory<ScanningScreenActionHandlerDelegate> {
  /**
   * Gives the same result as newInstance(): a freshly constructed delegate with no fields
   * injected.
   */
  @Override
  public ScanningScreenActionHandlerDelegate get() {
    return newInstance();
  }

  public static ScanningScreenActionHandlerDelegate newInstance() {
    return new ScanningScreenActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final ScanningScreenActionHandlerDelegate_Factory INSTANCE = new ScanningScreenActionHandlerDelegate_Factory();
  }
}
