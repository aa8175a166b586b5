/*
 * Provides UpfrontPaymentChooseTariffActionHandlerDelegate objects to Dagger by direct
 * construction: one new delegate per get() call, with no fields injected afterward.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpfrontPaymentChooseTariffActionHandlerDelegate_Factory implements Factory<UpfrontPaymentChooseTariffActionHandlerDelegate> {
  @Override
  public UpfrontPaymentChooseTariffActionHandlerDelegate get() {
    return newInstance();
  }

  public static UpfrontPaymentChooseTariffActionHandlerDelegate newInstance() {
    return new UpfrontPaymentChooseTariffActionHandlerDelegate();
  }

  /**
   * Single factory instance, created by class initialization the first time INSTANCE is read.
   */
  private static final class InstanceHolder {
    static final UpfrontPaymentChooseTariffActionHandlerDelegate_Factory INSTANCE = new UpfrontPaymentChooseTariffActionHandlerDelegate_Factory();
  }
}
