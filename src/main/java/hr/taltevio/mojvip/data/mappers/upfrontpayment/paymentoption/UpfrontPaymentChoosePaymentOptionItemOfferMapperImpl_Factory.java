/*
 * Yields UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl objects whose constructor needs a
 * TextBoldMapper, a PriceMapper and an IllustrationMapper. Each dependency arrives through its own
 * provider, stored at construction and queried only inside get(). get() then forwards the three
 * resolved mappers to newInstance, the single place that calls the target constructor. A change to
 * that constructor's parameters must be reflected there and in get(), create and the constructor
 * here.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl_Factory implements Factory<UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl> {
  private final Provider<TextBoldMapper> textBoldMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<IllustrationMapper> illustrationMapperProvider;

  public UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl_Factory(
      Provider<TextBoldMapper> textBoldMapperProvider, Provider<PriceMapper> priceMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider) {
    this.textBoldMapperProvider = textBoldMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.illustrationMapperProvider = illustrationMapperProvider;
  }

  @Override
  public UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl get() {
    // The three provider lookups run left to right, text-bold first and illustration last; a new
    // offer mapper is built on each call even if the providers return shared instances.
    return newInstance(textBoldMapperProvider.get(), priceMapperProvider.get(), illustrationMapperProvider.get());
  }

  public static UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl_Factory create(
      Provider<TextBoldMapper> textBoldMapperProvider, Provider<PriceMapper> priceMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider) {
    return new UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl_Factory(textBoldMapperProvider, priceMapperProvider, illustrationMapperProvider);
  }

  /**
   * Direct construction path that ignores the providers entirely.
   */
  public static UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl newInstance(
      TextBoldMapper textBoldMapper, PriceMapper priceMapper,
      IllustrationMapper illustrationMapper) {
    return new UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl(textBoldMapper, priceMapper, illustrationMapper);
  }
}
