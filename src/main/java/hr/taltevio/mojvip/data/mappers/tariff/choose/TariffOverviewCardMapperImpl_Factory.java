/*
 * Supplies TariffOverviewCardMapperImpl objects to a Dagger graph, each built from three mappers
 * in the shared mappers package: one for offer prices, one for icon-and-text items and one for
 * text colors. create or the constructor stores the providers unchanged, and they are resolved
 * only when get runs. get obtains them in field order and passes them to newInstance, which
 * invokes the three-argument constructor. Callers that already hold the mappers can call
 * newInstance directly.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.IconTextMapper;
import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TariffOverviewCardMapperImpl_Factory implements Factory<TariffOverviewCardMapperImpl> {
  private final Provider<OfferPriceMapper> offerPriceMapperProvider;

  private final Provider<IconTextMapper> iconTextMapperProvider;

  private final Provider<TextColorMapper> textColorMapperProvider;

  public TariffOverviewCardMapperImpl_Factory(
      Provider<OfferPriceMapper> offerPriceMapperProvider,
      Provider<IconTextMapper> iconTextMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider) {
    this.offerPriceMapperProvider = offerPriceMapperProvider;
    this.iconTextMapperProvider = iconTextMapperProvider;
    this.textColorMapperProvider = textColorMapperProvider;
  }

  // Each call resolves the offer price, icon text and text color mappers in that order and returns
  // a new card mapper built from them.
  @Override
  public TariffOverviewCardMapperImpl get() {
    return newInstance(offerPriceMapperProvider.get(), iconTextMapperProvider.get(), textColorMapperProvider.get());
  }

  public static TariffOverviewCardMapperImpl_Factory create(
      Provider<OfferPriceMapper> offerPriceMapperProvider,
      Provider<IconTextMapper> iconTextMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider) {
    return new TariffOverviewCardMapperImpl_Factory(offerPriceMapperProvider, iconTextMapperProvider, textColorMapperProvider);
  }

  public static TariffOverviewCardMapperImpl newInstance(OfferPriceMapper offerPriceMapper,
      IconTextMapper iconTextMapper, TextColorMapper textColorMapper) {
    return new TariffOverviewCardMapperImpl(offerPriceMapper, iconTextMapper, textColorMapper);
  }
}
