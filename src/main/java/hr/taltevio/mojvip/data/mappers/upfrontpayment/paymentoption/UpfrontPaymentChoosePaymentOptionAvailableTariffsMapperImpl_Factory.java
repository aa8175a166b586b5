/*
 * Supplies UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl to the injection graph,
 * wiring in its one dependency, an UpfrontPaymentChoosePaymentOptionItemMapper. The factory keeps
 * only the provider. get() resolves it and passes the result to newInstance, which calls the
 * constructor, so a new mapper object comes back on each call.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl_Factory implements Factory<UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl> {
  private final Provider<UpfrontPaymentChoosePaymentOptionItemMapper> itemMapperProvider;

  public UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl_Factory(
      Provider<UpfrontPaymentChoosePaymentOptionItemMapper> itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl get() {
    return newInstance(itemMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the provider without calling it, so the item
   * mapper is not resolved until get() runs.
   */
  public static UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl_Factory create(
      Provider<UpfrontPaymentChoosePaymentOptionItemMapper> itemMapperProvider) {
    return new UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl_Factory(itemMapperProvider);
  }

  public static UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl newInstance(
      UpfrontPaymentChoosePaymentOptionItemMapper itemMapper) {
    return new UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl(itemMapper);
  }
}
