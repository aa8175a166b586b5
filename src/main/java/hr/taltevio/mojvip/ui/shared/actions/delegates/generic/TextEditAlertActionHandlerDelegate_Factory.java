/*
 * Dagger factory for TextEditAlertActionHandlerDelegate that builds each instance with the
 * no-argument constructor and injects nothing.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextEditAlertActionHandlerDelegate_Factory implements Factory<TextEditAlertActionHandlerDelegate> {
  @Override
  public TextEditAlertActionHandlerDelegate get() {
    return newInstance();
  }

  public static TextEditAlertActionHandlerDelegate newInstance() {
    return new TextEditAlertActionHandlerDelegate();
  }

  /**
   * Creates the shared factory lazily, once, when INSTANCE is first referenced.
   */
  private static final class InstanceHolder {
    static final TextEditAlertActionHandlerDelegate_Factory INSTANCE = new TextEditAlertActionHandlerDelegate_Factory();
  }
}
