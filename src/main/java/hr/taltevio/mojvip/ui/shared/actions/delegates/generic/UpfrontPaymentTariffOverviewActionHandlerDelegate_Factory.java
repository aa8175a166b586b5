/*
 * Dagger factory for UpfrontPaymentTariffOverviewActionHandlerDelegate. get() and the static
 * newInstance() share one construction path, a plain no-argument constructor call.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpfrontPaymentTariffOverviewActionHandlerDelegate_Factory implements Factory<UpfrontPaymentTariffOverviewActionHandlerDelegate> {
  @Override
  public UpfrontPaymentTariffOverviewActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so it can be called without a factory, and the result carries no state set by Dagger.
   */
  public static UpfrontPaymentTariffOverviewActionHandlerDelegate newInstance() {
    return new UpfrontPaymentTariffOverviewActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final UpfrontPaymentTariffOverviewActionHandlerDelegate_Factory INSTANCE = new UpfrontPaymentTariffOverviewActionHandlerDelegate_Factory();
  }
}
