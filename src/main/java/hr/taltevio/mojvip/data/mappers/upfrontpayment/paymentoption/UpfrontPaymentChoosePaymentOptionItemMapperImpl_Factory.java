/*
 * Provides UpfrontPaymentChoosePaymentOptionItemMapperImpl, which depends on a PriceMapper plus
 * two mappers for an item's offer and its full-price info. The three providers are kept in fields
 * set once by the constructor. get() resolves them and passes the results to newInstance in the
 * constructor's parameter order. The offer and full-price-info dependencies are requested by their
 * non-Impl types, so whatever object the supplied provider returns is used.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpfrontPaymentChoosePaymentOptionItemMapperImpl_Factory implements Factory<UpfrontPaymentChoosePaymentOptionItemMapperImpl> {
  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<UpfrontPaymentChoosePaymentOptionItemOfferMapper> offerMapperProvider;

  private final Provider<UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapper> fullPriceInfoMapperProvider;

  /**
   * There are no null checks here: a null provider fails with a NullPointerException only when
   * get() dereferences it.
   */
  public UpfrontPaymentChoosePaymentOptionItemMapperImpl_Factory(
      Provider<PriceMapper> priceMapperProvider,
      Provider<UpfrontPaymentChoosePaymentOptionItemOfferMapper> offerMapperProvider,
      Provider<UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapper> fullPriceInfoMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.offerMapperProvider = offerMapperProvider;
    this.fullPriceInfoMapperProvider = fullPriceInfoMapperProvider;
  }

  @Override
  public UpfrontPaymentChoosePaymentOptionItemMapperImpl get() {
    // Resolution order is price, offer, then full-price info; a failure in the offer provider
    // leaves the full-price-info provider unasked and returns no mapper.
    return newInstance(priceMapperProvider.get(), offerMapperProvider.get(), fullPriceInfoMapperProvider.get());
  }

  public static UpfrontPaymentChoosePaymentOptionItemMapperImpl_Factory create(
      Provider<PriceMapper> priceMapperProvider,
      Provider<UpfrontPaymentChoosePaymentOptionItemOfferMapper> offerMapperProvider,
      Provider<UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapper> fullPriceInfoMapperProvider) {
    return new UpfrontPaymentChoosePaymentOptionItemMapperImpl_Factory(priceMapperProvider, offerMapperProvider, fullPriceInfoMapperProvider);
  }

  public static UpfrontPaymentChoosePaymentOptionItemMapperImpl newInstance(PriceMapper priceMapper,
      UpfrontPaymentChoosePaymentOptionItemOfferMapper offerMapper,
      UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapper fullPriceInfoMapper) {
    return new UpfrontPaymentChoosePaymentOptionItemMapperImpl(priceMapper, offerMapper, fullPriceInfoMapper);
  }
}
