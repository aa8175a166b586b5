/*
 * Supplies OpenEvaluationActionHandlerDelegate instances with no dependencies. get() simply
 * forwards to the static newInstance, which calls the no-argument constructor, so each request
 * yields a distinct delegate and the factory itself is stateless.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenEvaluationActionHandlerDelegate_Factory implements Factory<OpenEvaluationActionHandlerDelegate> {
  @Override
  public OpenEvaluationActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Also callable directly, without going through get().
   */
  public static OpenEvaluationActionHandlerDelegate newInstance() {
    return new OpenEvaluationActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OpenEvaluationActionHandlerDelegate_Factory INSTANCE = new OpenEvaluationActionHandlerDelegate_Factory();
  }
}
