/*
 * Supplies ReceiveDataActivationScreenActionHandlerDelegate for Dagger. get() defers to the static
 * newInstance(), which calls the no-argument constructor, so every request produces a separate
 * object with no fields injected.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiveDataActivationScreenActionHandlerDelegate_Factory implements Factory<ReceiveDataActivationScreenActionHandlerDelegate> {
  @Override
  public ReceiveDataActivationScreenActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so graph code can build the delegate without holding a factory object.
   */
  public static ReceiveDataActivationScreenActionHandlerDelegate newInstance() {
    return new ReceiveDataActivationScreenActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final ReceiveDataActivationScreenActionHandlerDelegate_Factory INSTANCE = new ReceiveDataActivationScreenActionHandlerDelegate_Factory();
  }
}
