/*
 * Supplies UpfrontPaymentTariffOverviewMapperImpl objects to Dagger from six mapper providers held
 * since construction. Each get() resolves all six providers and passes their results to the
 * mapper's constructor through newInstance. The static create() only wraps the providers and
 * resolves nothing, so every dependency is looked up when get() runs rather than when the factory
 * is built. The static newInstance also lets a caller that already holds the six mappers build the
 * object without any providers.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.tariffoverview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.generic.GenericToolbarMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class UpfrontPaymentTariffOverviewMapperImpl_Factory implements Factory<UpfrontPaymentTariffOverviewMapperImpl> {
  // Providers are kept instead of their values so that each get() asks them again; all six fields
  // are final and are set only in the constructor.
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<TextColorMapper> textColorMapperProvider;

  private final Provider<OfferPriceMapper> offerPriceMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<GenericToolbarMapper> genericToolbarMapperProvider;

  public UpfrontPaymentTariffOverviewMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<OfferPriceMapper> offerPriceMapperProvider, Provider<PriceMapper> priceMapperProvider,
      Provider<GenericToolbarMapper> genericToolbarMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.textColorMapperProvider = textColorMapperProvider;
    this.offerPriceMapperProvider = offerPriceMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.genericToolbarMapperProvider = genericToolbarMapperProvider;
  }

  @Override
  public UpfrontPaymentTariffOverviewMapperImpl get() {
    // Providers are resolved left to right in constructor-parameter order. Every call returns a
    // new mapper built by newInstance, though the mappers passed into it may be shared, depending
    // on how each provider is bound.
    return newInstance(colorMapperProvider.get(), actionMapperProvider.get(), textColorMapperProvider.get(), offerPriceMapperProvider.get(), priceMapperProvider.get(), genericToolbarMapperProvider.get());
  }

  public static UpfrontPaymentTariffOverviewMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<OfferPriceMapper> offerPriceMapperProvider, Provider<PriceMapper> priceMapperProvider,
      Provider<GenericToolbarMapper> genericToolbarMapperProvider) {
    // Stores the providers without calling them, so a failing provider only shows up on the first
    // get().
    return new UpfrontPaymentTariffOverviewMapperImpl_Factory(colorMapperProvider, actionMapperProvider, textColorMapperProvider, offerPriceMapperProvider, priceMapperProvider, genericToolbarMapperProvider);
  }

  public static UpfrontPaymentTariffOverviewMapperImpl newInstance(ColorMapper colorMapper,
      ActionMapper actionMapper, TextColorMapper textColorMapper, OfferPriceMapper offerPriceMapper,
      PriceMapper priceMapper, GenericToolbarMapper genericToolbarMapper) {
    // Argument order must match the mapper constructor: color, action, text color, offer price,
    // price, then toolbar.
    return new UpfrontPaymentTariffOverviewMapperImpl(colorMapper, actionMapper, textColorMapper, offerPriceMapper, priceMapper, genericToolbarMapper);
  }
}
