/*
 * Supplies AccordionCardItemMapperImpl instances built from a ColorMapper and a PriceMapper.
 * create captures both providers. Each get resolves them in constructor order, color first and
 * then price, and hands them to newInstance.
 */
package hr.taltevio.mojvip.data.mappers.accordion;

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
public final class AccordionCardItemMapperImpl_Factory implements Factory<AccordionCardItemMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  public AccordionCardItemMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<PriceMapper> priceMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public AccordionCardItemMapperImpl get() {
    // Both providers are asked on every call rather than once when the factory is built, so any
    // sharing of these mappers is left to the providers themselves.
    return newInstance(colorMapperProvider.get(), priceMapperProvider.get());
  }

  public static AccordionCardItemMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider, Provider<PriceMapper> priceMapperProvider) {
    return new AccordionCardItemMapperImpl_Factory(colorMapperProvider, priceMapperProvider);
  }

  /**
   * Argument order must match the constructor: color mapper, then price mapper.
   */
  public static AccordionCardItemMapperImpl newInstance(ColorMapper colorMapper,
      PriceMapper priceMapper) {
    return new AccordionCardItemMapperImpl(colorMapper, priceMapper);
  }
}
