/*
 * Dagger factory that constructs UpfrontPaymentChoosePaymentOptionActionHandlerDelegate with its
 * no-argument constructor. No providers are involved, so the factory itself carries no state.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpfrontPaymentChoosePaymentOptionActionHandlerDelegate_Factory implements Factory<UpfrontPaymentChoosePaymentOptionActionHandlerDelegate> {
  /**
   * Delegates to newInstance(), which keeps both entry points building the object the same way.
   * Every call returns a new object.
   */
  @Override
  public UpfrontPaymentChoosePaymentOptionActionHandlerDelegate get() {
    return newInstance();
  }

  public static UpfrontPaymentChoosePaymentOptionActionHandlerDelegate newInstance() {
    return new UpfrontPaymentChoosePaymentOptionActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final UpfrontPaymentChoosePaymentOptionActionHandlerDelegate_Factory INSTANCE = new UpfrontPaymentChoosePaymentOptionActionHandlerDelegate_Factory();
  }
}
