/*
 * Builds AvailableTariffMapperImpl objects for dependency injection from two providers, one for
 * TextColorMapper and one for PriceMapper. get() draws one instance from each provider and hands
 * both to newInstance, which calls the constructor, while create and the public constructor only
 * store the providers.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvailableTariffMapperImpl_Factory implements Factory<AvailableTariffMapperImpl> {
  private final Provider<TextColorMapper> textColorMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  public AvailableTariffMapperImpl_Factory(Provider<TextColorMapper> textColorMapperProvider,
      Provider<PriceMapper> priceMapperProvider) {
    this.textColorMapperProvider = textColorMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public AvailableTariffMapperImpl get() {
    // Java evaluates arguments left to right, so the text color provider is queried before the
    // price provider; if the first throws, the second is never asked and no mapper is built.
    return newInstance(textColorMapperProvider.get(), priceMapperProvider.get());
  }

  public static AvailableTariffMapperImpl_Factory create(
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<PriceMapper> priceMapperProvider) {
    return new AvailableTariffMapperImpl_Factory(textColorMapperProvider, priceMapperProvider);
  }

  public static AvailableTariffMapperImpl newInstance(TextColorMapper textColorMapper,
      PriceMapper priceMapper) {
    return new AvailableTariffMapperImpl(textColorMapper, priceMapper);
  }
}
