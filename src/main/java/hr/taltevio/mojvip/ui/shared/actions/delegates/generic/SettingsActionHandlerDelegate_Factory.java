/*
 * Unscoped Dagger factory producing SettingsActionHandlerDelegate by direct construction. No
 * provider is consulted, so get() depends only on the constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsActionHandlerDelegate_Factory implements Factory<SettingsActionHandlerDelegate> {
  @Override
  public SettingsActionHandlerDelegate get() {
    return newInstance();
  }

  public static SettingsActionHandlerDelegate newInstance() {
    return new SettingsActionHandlerDelegate();
  }

  /**
   * Lazy holder: the JVM creates the shared factory exactly once, on first access to INSTANCE, as
   * part of class initialization.
   */
  private static final class InstanceHolder {
    static final SettingsActionHandlerDelegate_Factory INSTANCE = new SettingsActionHandlerDelegate_Factory();
  }
}
