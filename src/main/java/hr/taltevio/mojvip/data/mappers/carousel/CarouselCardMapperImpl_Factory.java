/*
 * Builds CarouselCardMapperImpl objects for Dagger from a PriceMapper and a ColorMapper. Each
 * dependency is held as a provider. get() reads the price provider, then the color provider, and
 * passes both to newInstance(), which calls the constructor in the same order and gives a new
 * mapper per call.
 */
package hr.taltevio.mojvip.data.mappers.carousel;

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
public final class CarouselCardMapperImpl_Factory implements Factory<CarouselCardMapperImpl> {
  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public CarouselCardMapperImpl_Factory(Provider<PriceMapper> priceMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public CarouselCardMapperImpl get() {
    return newInstance(priceMapperProvider.get(), colorMapperProvider.get());
  }

  /**
   * Gives the same result as calling the public constructor; neither one checks the providers for
   * null.
   */
  public static CarouselCardMapperImpl_Factory create(Provider<PriceMapper> priceMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new CarouselCardMapperImpl_Factory(priceMapperProvider, colorMapperProvider);
  }

  public static CarouselCardMapperImpl newInstance(PriceMapper priceMapper,
      ColorMapper colorMapper) {
    return new CarouselCardMapperImpl(priceMapper, colorMapper);
  }
}
