/*
 * Supplies OpenQuestionnaireActionHandlerDelegate objects through Dagger's Factory interface. No
 * dependencies are injected, so get defers to newInstance and its no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenQuestionnaireActionHandlerDelegate_Factory implements Factory<OpenQuestionnaireActionHandlerDelegate> {
  @Override
  public OpenQuestionnaireActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so no factory object is needed; each call creates a new delegate that is never reused.
   */
  public static OpenQuestionnaireActionHandlerDelegate newInstance() {
    return new OpenQuestionnaireActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OpenQuestionnaireActionHandlerDelegate_Factory INSTANCE = new OpenQuestionnaireActionHandlerDelegate_Factory();
  }
}
