/*
 * Builds GenericCarouselMapperImpl objects from a ColorMapper and a GenericCarouselItemMapper,
 * both taken from providers. On each call, get() resolves the color mapper first and the item
 * mapper second, then builds a new carousel mapper through newInstance(). create() wraps the
 * constructor, and newInstance() serves callers that already hold both mappers.
 */
package hr.taltevio.mojvip.data.mappers.genericcarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericCarouselMapperImpl_Factory implements Factory<GenericCarouselMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  /**
   * The item mapper is requested by the GenericCarouselItemMapper type, so whichever
   * implementation the component binds is what each carousel mapper receives.
   */
  private final Provider<GenericCarouselItemMapper> genericCarouselItemMapperProvider;

  public GenericCarouselMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<GenericCarouselItemMapper> genericCarouselItemMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.genericCarouselItemMapperProvider = genericCarouselItemMapperProvider;
  }

  @Override
  public GenericCarouselMapperImpl get() {
    // If the color provider throws, the item mapper provider is never asked and no carousel mapper
    // is built.
    return newInstance(colorMapperProvider.get(), genericCarouselItemMapperProvider.get());
  }

  public static GenericCarouselMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider,
      Provider<GenericCarouselItemMapper> genericCarouselItemMapperProvider) {
    return new GenericCarouselMapperImpl_Factory(colorMapperProvider, genericCarouselItemMapperProvider);
  }

  public static GenericCarouselMapperImpl newInstance(ColorMapper colorMapper,
      GenericCarouselItemMapper genericCarouselItemMapper) {
    // Keeps no reference to the mappers it passes on, so each call produces an independent
    // carousel mapper.
    return new GenericCarouselMapperImpl(colorMapper, genericCarouselItemMapper);
  }
}
