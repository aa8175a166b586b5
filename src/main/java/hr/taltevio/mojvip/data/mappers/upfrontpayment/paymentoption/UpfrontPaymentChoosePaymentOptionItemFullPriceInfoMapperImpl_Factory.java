/*
 * Creates UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl objects, combining a
 * PriceMapper and a TextBoldMapper obtained from injected providers. Construction is deferred: the
 * constructor and create store the providers, and only get() resolves them, then delegates to
 * newInstance for the actual constructor call.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl_Factory implements Factory<UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl> {
  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<TextBoldMapper> textBoldMapperProvider;

  public UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl_Factory(
      Provider<PriceMapper> priceMapperProvider, Provider<TextBoldMapper> textBoldMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.textBoldMapperProvider = textBoldMapperProvider;
  }

  @Override
  public UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl get() {
    // The price provider is asked before the bold-text provider because arguments evaluate left to
    // right, and each call yields a fresh full-price-info mapper object.
    return newInstance(priceMapperProvider.get(), textBoldMapperProvider.get());
  }

  public static UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl_Factory create(
      Provider<PriceMapper> priceMapperProvider,
      Provider<TextBoldMapper> textBoldMapperProvider) {
    return new UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl_Factory(priceMapperProvider, textBoldMapperProvider);
  }

  /**
   * Builds the mapper from ready dependencies without touching any provider; get() is a thin
   * wrapper over this method.
   */
  public static UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl newInstance(
      PriceMapper priceMapper, TextBoldMapper textBoldMapper) {
    return new UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl(priceMapper, textBoldMapper);
  }
}
