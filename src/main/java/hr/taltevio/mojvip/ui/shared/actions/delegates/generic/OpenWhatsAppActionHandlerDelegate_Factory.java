/*
 * Supplies OpenWhatsAppActionHandlerDelegate objects through Dagger's Factory interface. Nothing
 * is injected, so get just forwards to newInstance, which calls the no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenWhatsAppActionHandlerDelegate_Factory implements Factory<OpenWhatsAppActionHandlerDelegate> {
  @Override
  public OpenWhatsAppActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so no factory object is needed; every call returns a new delegate.
   */
  public static OpenWhatsAppActionHandlerDelegate newInstance() {
    return new OpenWhatsAppActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OpenWhatsAppActionHandlerDelegate_Factory INSTANCE = new OpenWhatsAppActionHandlerDelegate_Factory();
  }
}
