/*
 * Creates DetailsBreakdownCardItemMapperImpl objects, each built around a ColorMapper that is
 * taken from the stored provider when get runs.
 */
package hr.taltevio.mojvip.data.mappers.detailsbreakdown;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailsBreakdownCardItemMapperImpl_Factory implements Factory<DetailsBreakdownCardItemMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public DetailsBreakdownCardItemMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public DetailsBreakdownCardItemMapperImpl get() {
    // The provider is queried on every get, so a new item mapper is built each time. The color
    // mapper it receives may or may not be shared, depending on its binding.
    return newInstance(colorMapperProvider.get());
  }

  public static DetailsBreakdownCardItemMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider) {
    return new DetailsBreakdownCardItemMapperImpl_Factory(colorMapperProvider);
  }

  /**
   * Direct constructor path for callers that already have a ColorMapper.
   */
  public static DetailsBreakdownCardItemMapperImpl newInstance(ColorMapper colorMapper) {
    return new DetailsBreakdownCardItemMapperImpl(colorMapper);
  }
}
