/*
 * Supplies AccordionCardMapperImpl instances from a PriceMapper and an AccordionCardItemMapper.
 * Each get resolves both providers and passes the results to newInstance in constructor order,
 * with the price mapper first.
 */
package hr.taltevio.mojvip.data.mappers.accordion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccordionCardMapperImpl_Factory implements Factory<AccordionCardMapperImpl> {
  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<AccordionCardItemMapper> accordionCardItemMapperProvider;

  public AccordionCardMapperImpl_Factory(Provider<PriceMapper> priceMapperProvider,
      Provider<AccordionCardItemMapper> accordionCardItemMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.accordionCardItemMapperProvider = accordionCardItemMapperProvider;
  }

  @Override
  public AccordionCardMapperImpl get() {
    // Java evaluates arguments left to right, so the price provider is asked before the item
    // provider. If the first throws, construction stops before the second is queried.
    return newInstance(priceMapperProvider.get(), accordionCardItemMapperProvider.get());
  }

  public static AccordionCardMapperImpl_Factory create(Provider<PriceMapper> priceMapperProvider,
      Provider<AccordionCardItemMapper> accordionCardItemMapperProvider) {
    return new AccordionCardMapperImpl_Factory(priceMapperProvider, accordionCardItemMapperProvider);
  }

  /**
   * Builds the mapper without providers, for example when both dependencies are already in hand;
   * get routes through here too.
   */
  public static AccordionCardMapperImpl newInstance(PriceMapper priceMapper,
      AccordionCardItemMapper accordionCardItemMapper) {
    return new AccordionCardMapperImpl(priceMapper, accordionCardItemMapper);
  }
}
