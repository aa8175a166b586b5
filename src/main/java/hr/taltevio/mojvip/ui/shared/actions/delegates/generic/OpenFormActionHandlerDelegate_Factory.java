/*
 * Supplies OpenFormActionHandlerDelegate objects through Dagger's Factory interface. No
 * dependencies are set, so get forwards to newInstance, which only runs the no-argument
 * constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenFormActionHandlerDelegate_Factory implements Factory<OpenFormActionHandlerDelegate> {
  @Override
  public OpenFormActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so no factory object is needed; every call returns a fresh delegate.
   */
  public static OpenFormActionHandlerDelegate newInstance() {
    return new OpenFormActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OpenFormActionHandlerDelegate_Factory INSTANCE = new OpenFormActionHandlerDelegate_Factory();
  }
}
