/*
 * Creates InfoCarouselMapperImpl from an InfoCarouselContentMapper and a ColorMapper obtained
 * through providers. create stores the two providers, and get resolves both and hands them to
 * newInstance. Each get call produces a separate mapper object.
 */
package hr.taltevio.mojvip.data.mappers.infocarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoCarouselMapperImpl_Factory implements Factory<InfoCarouselMapperImpl> {
  /**
   * Typed to the InfoCarouselContentMapper interface, so the carousel mapper receives whichever
   * implementation the graph binds to it.
   */
  private final Provider<InfoCarouselContentMapper> contentMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public InfoCarouselMapperImpl_Factory(Provider<InfoCarouselContentMapper> contentMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.contentMapperProvider = contentMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public InfoCarouselMapperImpl get() {
    // The content provider is resolved first and the color provider second; a failure in the first
    // leaves the second unasked.
    return newInstance(contentMapperProvider.get(), colorMapperProvider.get());
  }

  public static InfoCarouselMapperImpl_Factory create(
      Provider<InfoCarouselContentMapper> contentMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new InfoCarouselMapperImpl_Factory(contentMapperProvider, colorMapperProvider);
  }

  public static InfoCarouselMapperImpl newInstance(InfoCarouselContentMapper contentMapper,
      ColorMapper colorMapper) {
    return new InfoCarouselMapperImpl(contentMapper, colorMapper);
  }
}
