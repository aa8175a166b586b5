/*
 * Creates OfferActivationDetailsItemMapperImpl objects for Dagger, each built from the price item
 * mapper that the stored provider returns when get runs.
 */
package hr.taltevio.mojvip.data.mappers.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.PriceItemMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferActivationDetailsItemMapperImpl_Factory implements Factory<OfferActivationDetailsItemMapperImpl> {
  // This provider is not read until get, so constructing the factory has no effect on the price
  // item mapper.
  private final Provider<PriceItemMapper> priceItemMapperProvider;

  public OfferActivationDetailsItemMapperImpl_Factory(
      Provider<PriceItemMapper> priceItemMapperProvider) {
    this.priceItemMapperProvider = priceItemMapperProvider;
  }

  @Override
  public OfferActivationDetailsItemMapperImpl get() {
    // Every call creates a new details item mapper, and calling get twice calls the provider
    // twice.
    return newInstance(priceItemMapperProvider.get());
  }

  public static OfferActivationDetailsItemMapperImpl_Factory create(
      Provider<PriceItemMapper> priceItemMapperProvider) {
    return new OfferActivationDetailsItemMapperImpl_Factory(priceItemMapperProvider);
  }

  public static OfferActivationDetailsItemMapperImpl newInstance(
      PriceItemMapper priceItemMapper) {
    // This single-argument constructor call works without any provider.
    return new OfferActivationDetailsItemMapperImpl(priceItemMapper);
  }
}
