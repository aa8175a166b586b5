/*
 * Supplies PrivacySettingsActionHandlerDelegate objects through Dagger's Factory interface. The
 * delegate takes no dependencies, so get defers to newInstance and its no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsActionHandlerDelegate_Factory implements Factory<PrivacySettingsActionHandlerDelegate> {
  @Override
  public PrivacySettingsActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static and stateless; each call produces a distinct new delegate.
   */
  public static PrivacySettingsActionHandlerDelegate newInstance() {
    return new PrivacySettingsActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final PrivacySettingsActionHandlerDelegate_Factory INSTANCE = new PrivacySettingsActionHandlerDelegate_Factory();
  }
}
