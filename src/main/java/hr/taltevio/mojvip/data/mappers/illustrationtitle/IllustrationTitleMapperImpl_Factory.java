/*
 * Builds IllustrationTitleMapperImpl objects for Dagger from an IllustrationMapper and a
 * ColorMapper, both read from providers held in final fields. create and the constructor record
 * the two providers. get resolves them in constructor order and hands them to newInstance, which
 * invokes the mapper's constructor.
 */
package hr.taltevio.mojvip.data.mappers.illustrationtitle;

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
public final class IllustrationTitleMapperImpl_Factory implements Factory<IllustrationTitleMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public IllustrationTitleMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public IllustrationTitleMapperImpl get() {
    // Argument order matters: the illustration mapper comes first and the color mapper second,
    // matching the two-argument constructor. Each call produces a new mapper.
    return newInstance(illustrationMapperProvider.get(), colorMapperProvider.get());
  }

  public static IllustrationTitleMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new IllustrationTitleMapperImpl_Factory(illustrationMapperProvider, colorMapperProvider);
  }

  /**
   * Lets code that already has both mappers build the object without providers.
   */
  public static IllustrationTitleMapperImpl newInstance(IllustrationMapper illustrationMapper,
      ColorMapper colorMapper) {
    return new IllustrationTitleMapperImpl(illustrationMapper, colorMapper);
  }
}
