/*
 * Supplies UserIdentificationChatbotActionHandlerDelegate instances, which have no dependencies.
 * get() forwards to the static newInstance, and each call constructs a separate delegate with the
 * no-argument constructor, so the factory is stateless.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserIdentificationChatbotActionHandlerDelegate_Factory implements Factory<UserIdentificationChatbotActionHandlerDelegate> {
  @Override
  public UserIdentificationChatbotActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Also callable directly, without a factory instance.
   */
  public static UserIdentificationChatbotActionHandlerDelegate newInstance() {
    return new UserIdentificationChatbotActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final UserIdentificationChatbotActionHandlerDelegate_Factory INSTANCE = new UserIdentificationChatbotActionHandlerDelegate_Factory();
  }
}
