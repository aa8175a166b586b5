/*
 * Supplies OpenFaqActionHandlerDelegate objects through Dagger's Factory interface. No fields are
 * injected, so get just delegates to newInstance, which runs the no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenFaqActionHandlerDelegate_Factory implements Factory<OpenFaqActionHandlerDelegate> {
  @Override
  public OpenFaqActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static; each call creates a new delegate and none is cached.
   */
  public static OpenFaqActionHandlerDelegate newInstance() {
    return new OpenFaqActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OpenFaqActionHandlerDelegate_Factory INSTANCE = new OpenFaqActionHandlerDelegate_Factory();
  }
}
