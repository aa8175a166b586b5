/*
 * Supplies OfferActivationChatbotActionHandlerDelegate instances that take no constructor
 * arguments. get() forwards to the static newInstance, which constructs a fresh delegate on each
 * call, so the factory holds no fields and shares nothing between calls.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferActivationChatbotActionHandlerDelegate_Factory implements Factory<OfferActivationChatbotActionHandlerDelegate> {
  @Override
  public OfferActivationChatbotActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Usable directly by code that has no factory instance.
   */
  public static OfferActivationChatbotActionHandlerDelegate newInstance() {
    return new OfferActivationChatbotActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OfferActivationChatbotActionHandlerDelegate_Factory INSTANCE = new OfferActivationChatbotActionHandlerDelegate_Factory();
  }
}
