/*
 * Builds ItemListElementMapperImpl with a ColorMapper and a PriceMapper. The factory keeps both
 * providers as final fields and resolves them on every get, in constructor order. Construction
 * goes through the static newInstance, so code that already holds both mappers can skip the
 * providers.
 */
package hr.taltevio.mojvip.data.mappers.itemlist;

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
public final class ItemListElementMapperImpl_Factory implements Factory<ItemListElementMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  public ItemListElementMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<PriceMapper> priceMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public ItemListElementMapperImpl get() {
    // The color provider is asked before the price provider, because Java evaluates arguments left
    // to right; no result is kept after the mapper is returned.
    return newInstance(colorMapperProvider.get(), priceMapperProvider.get());
  }

  public static ItemListElementMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider, Provider<PriceMapper> priceMapperProvider) {
    return new ItemListElementMapperImpl_Factory(colorMapperProvider, priceMapperProvider);
  }

  /**
   * The argument order must match ItemListElementMapperImpl's constructor: color mapper, then
   * price mapper.
   */
  public static ItemListElementMapperImpl newInstance(ColorMapper colorMapper,
      PriceMapper priceMapper) {
    return new ItemListElementMapperImpl(colorMapper, priceMapper);
  }
}
