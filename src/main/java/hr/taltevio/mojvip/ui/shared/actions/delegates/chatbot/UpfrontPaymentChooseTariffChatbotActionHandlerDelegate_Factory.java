/*
 * Supplies UpfrontPaymentChooseTariffChatbotActionHandlerDelegate instances, which take no
 * constructor arguments. get() forwards to the static newInstance, which constructs a new delegate
 * on every call, so no instance is shared and the factory keeps no state of its own.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpfrontPaymentChooseTariffChatbotActionHandlerDelegate_Factory implements Factory<UpfrontPaymentChooseTariffChatbotActionHandlerDelegate> {
  @Override
  public UpfrontPaymentChooseTariffChatbotActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Also callable directly, bypassing get().
   */
  public static UpfrontPaymentChooseTariffChatbotActionHandlerDelegate newInstance() {
    return new UpfrontPaymentChooseTariffChatbotActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final UpfrontPaymentChooseTariffChatbotActionHandlerDelegate_Factory INSTANCE = new UpfrontPaymentChooseTariffChatbotActionHandlerDelegate_Factory();
  }
}
