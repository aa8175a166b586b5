/*
 * Supplies PriceMapperImpl objects from a PriceItemMapper provider and a ColorMapper provider.
 * create or the constructor stores both providers. get reads the two providers and hands the
 * values to newInstance. No mapper is fetched before get is called.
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
public final class PriceMapperImpl_Factory implements Factory<PriceMapperImpl> {
  // Provider for the first constructor argument, queried once per get call.
  private final Provider<PriceItemMapper> priceItemMapperProvider;

  // Provider for the second constructor argument, queried after the price item mapper.
  private final Provider<ColorMapper> colorMapperProvider;

  public PriceMapperImpl_Factory(Provider<PriceItemMapper> priceItemMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.priceItemMapperProvider = priceItemMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public PriceMapperImpl get() {
    // Price item mapper first, then color mapper, in the same order as the constructor's
    // parameters.
    return newInstance(priceItemMapperProvider.get(), colorMapperProvider.get());
  }

  public static PriceMapperImpl_Factory create(Provider<PriceItemMapper> priceItemMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new PriceMapperImpl_Factory(priceItemMapperProvider, colorMapperProvider);
  }

  // Direct construction from two mappers the caller already holds, with no provider lookups.
  public static PriceMapperImpl newInstance(PriceItemMapper priceItemMapper,
      ColorMapper colorMapper) {
    return new PriceMapperImpl(priceItemMapper, colorMapper);
  }
}
