/*
 * Produces InfoCarouselItemMapperImpl objects wired with an IllustrationMapper and a ColorMapper.
 * The two providers are saved once in the constructor and read only inside get. Each mapper built
 * therefore receives whatever instances those providers return at that moment. Whether those
 * instances are shared is decided by the providers, not by this factory.
 */
package hr.taltevio.mojvip.data.mappers.infocarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoCarouselItemMapperImpl_Factory implements Factory<InfoCarouselItemMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public InfoCarouselItemMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public InfoCarouselItemMapperImpl get() {
    // The illustration provider is resolved before the color provider, the same order newInstance
    // and the constructor take their arguments.
    return newInstance(illustrationMapperProvider.get(), colorMapperProvider.get());
  }

  public static InfoCarouselItemMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new InfoCarouselItemMapperImpl_Factory(illustrationMapperProvider, colorMapperProvider);
  }

  /**
   * Takes ready mapper objects, so the mapper can be built without any provider.
   */
  public static InfoCarouselItemMapperImpl newInstance(IllustrationMapper illustrationMapper,
      ColorMapper colorMapper) {
    return new InfoCarouselItemMapperImpl(illustrationMapper, colorMapper);
  }
}
