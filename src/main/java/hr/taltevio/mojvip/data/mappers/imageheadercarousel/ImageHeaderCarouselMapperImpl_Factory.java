/*
 * Builds ImageHeaderCarouselMapperImpl objects for Dagger by combining a TextColorMapper with a
 * GenericCarouselMapper from the genericcarousel package. The two providers are fixed at
 * construction through create or the constructor. get resolves both on every call and passes them
 * to newInstance, which calls the mapper's constructor directly.
 */
package hr.taltevio.mojvip.data.mappers.imageheadercarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.genericcarousel.GenericCarouselMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageHeaderCarouselMapperImpl_Factory implements Factory<ImageHeaderCarouselMapperImpl> {
  private final Provider<TextColorMapper> textColorMapperProvider;

  /**
   * Typed by the GenericCarouselMapper interface, so the carousel mapper passed on is whichever
   * implementation its provider is bound to.
   */
  private final Provider<GenericCarouselMapper> genericCarouselMapperProvider;

  public ImageHeaderCarouselMapperImpl_Factory(Provider<TextColorMapper> textColorMapperProvider,
      Provider<GenericCarouselMapper> genericCarouselMapperProvider) {
    this.textColorMapperProvider = textColorMapperProvider;
    this.genericCarouselMapperProvider = genericCarouselMapperProvider;
  }

  @Override
  public ImageHeaderCarouselMapperImpl get() {
    // The text color mapper is resolved first and the carousel mapper second, matching the
    // constructor's parameter order. A new mapper is built each time.
    return newInstance(textColorMapperProvider.get(), genericCarouselMapperProvider.get());
  }

  public static ImageHeaderCarouselMapperImpl_Factory create(
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<GenericCarouselMapper> genericCarouselMapperProvider) {
    return new ImageHeaderCarouselMapperImpl_Factory(textColorMapperProvider, genericCarouselMapperProvider);
  }

  public static ImageHeaderCarouselMapperImpl newInstance(TextColorMapper textColorMapper,
      GenericCarouselMapper genericCarouselMapper) {
    return new ImageHeaderCarouselMapperImpl(textColorMapper, genericCarouselMapper);
  }
}
