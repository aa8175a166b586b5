/*
 * Produces ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl objects for Dagger from a color
 * mapper provider and a price mapper provider. get asks the color provider first and the price
 * provider second, then passes both to newInstance, which calls the two-argument constructor. No
 * result is cached, so each get yields a new accordion card item mapper.
 */
package hr.taltevio.mojvip.data.mappers.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl_Factory implements Factory<ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  // Both providers are stored as given, and neither is called or checked for null here.
  public ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl_Factory(
      Provider<ColorMapper> colorMapperProvider, Provider<PriceMapper> priceMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl get() {
    return newInstance(colorMapperProvider.get(), priceMapperProvider.get());
  }

  public static ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider, Provider<PriceMapper> priceMapperProvider) {
    return new ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl_Factory(colorMapperProvider, priceMapperProvider);
  }

  // Lets callers build the mapper directly from mappers they already hold, in the order color then
  // price.
  public static ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl newInstance(
      ColorMapper colorMapper, PriceMapper priceMapper) {
    return new ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl(colorMapper, priceMapper);
  }
}
