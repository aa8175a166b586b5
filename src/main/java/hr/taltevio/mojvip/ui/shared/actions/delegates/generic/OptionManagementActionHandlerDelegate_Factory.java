/*
 * Supplies OptionManagementActionHandlerDelegate objects through Dagger's Factory interface. The
 * delegate takes no injected dependencies, so get defers to newInstance and its no-argument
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
public final class OptionManagementActionHandlerDelegate_Factory implements Factory<OptionManagementActionHandlerDelegate> {
  @Override
  public OptionManagementActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static and stateless; each call creates a distinct new delegate.
   */
  public static OptionManagementActionHandlerDelegate newInstance() {
    return new OptionManagementActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OptionManagementActionHandlerDelegate_Factory INSTANCE = new OptionManagementActionHandlerDelegate_Factory();
  }
}
