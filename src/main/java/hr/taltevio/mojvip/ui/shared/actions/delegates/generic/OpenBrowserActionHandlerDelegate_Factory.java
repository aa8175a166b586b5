/*
 * Supplies OpenBrowserActionHandlerDelegate objects through Dagger's Factory interface. Nothing is
 * injected, so get defers to newInstance, which calls the no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenBrowserActionHandlerDelegate_Factory implements Factory<OpenBrowserActionHandlerDelegate> {
  @Override
  public OpenBrowserActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static and stateless; every call yields a distinct new delegate.
   */
  public static OpenBrowserActionHandlerDelegate newInstance() {
    return new OpenBrowserActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OpenBrowserActionHandlerDelegate_Factory INSTANCE = new OpenBrowserActionHandlerDelegate_Factory();
  }
}
