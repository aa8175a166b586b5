/*
 * Supplies OfferPriceMapperImpl objects from a PriceMapper provider and a TextColorMapper
 * provider. create or the constructor stores both providers. get reads each one and passes the
 * results to newInstance, which calls the constructor. Nothing is resolved until get runs.
 */
package hr.taltevio.mojvip.data.mappers.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfferPriceMapperImpl_Factory implements Factory<OfferPriceMapperImpl> {
  // Provider for the first constructor argument; it is read anew on each get call.
  private final Provider<PriceMapper> priceMapperProvider;

  // Provider for the second constructor argument, read alongside the price mapper on each call.
  private final Provider<TextColorMapper> textColorMapperProvider;

  public OfferPriceMapperImpl_Factory(Provider<PriceMapper> priceMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.textColorMapperProvider = textColorMapperProvider;
  }

  @Override
  public OfferPriceMapperImpl get() {
    // Price mapper first, text color mapper second, matching the constructor's parameter order.
    return newInstance(priceMapperProvider.get(), textColorMapperProvider.get());
  }

  public static OfferPriceMapperImpl_Factory create(Provider<PriceMapper> priceMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider) {
    return new OfferPriceMapperImpl_Factory(priceMapperProvider, textColorMapperProvider);
  }

  // Constructs the mapper from two mappers the caller already holds, skipping both providers.
  public static OfferPriceMapperImpl newInstance(PriceMapper priceMapper,
      TextColorMapper textColorMapper) {
    return new OfferPriceMapperImpl(priceMapper, textColorMapper);
  }
}
