/*
 * Supplies OpenLinerPickerActionHandlerDelegate objects through Dagger's Factory interface. The
 * delegate needs nothing injected, so get calls newInstance, which uses the no-argument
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
public final class OpenLinerPickerActionHandlerDelegate_Factory implements Factory<OpenLinerPickerActionHandlerDelegate> {
  @Override
  public OpenLinerPickerActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static and stateless; each call produces a distinct new delegate.
   */
  public static OpenLinerPickerActionHandlerDelegate newInstance() {
    return new OpenLinerPickerActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OpenLinerPickerActionHandlerDelegate_Factory INSTANCE = new OpenLinerPickerActionHandlerDelegate_Factory();
  }
}
