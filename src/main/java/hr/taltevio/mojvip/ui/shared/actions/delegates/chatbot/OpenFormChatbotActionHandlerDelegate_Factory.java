/*
 * Supplies OpenFormChatbotActionHandlerDelegate instances, which have no dependencies to inject.
 * get() forwards to the static newInstance, and every call constructs a new delegate, so no
 * instance is reused and the factory has no state.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenFormChatbotActionHandlerDelegate_Factory implements Factory<OpenFormChatbotActionHandlerDelegate> {
  @Override
  public OpenFormChatbotActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Also callable directly, skipping get().
   */
  public static OpenFormChatbotActionHandlerDelegate newInstance() {
    return new OpenFormChatbotActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OpenFormChatbotActionHandlerDelegate_Factory INSTANCE = new OpenFormChatbotActionHandlerDelegate_Factory();
  }
}
