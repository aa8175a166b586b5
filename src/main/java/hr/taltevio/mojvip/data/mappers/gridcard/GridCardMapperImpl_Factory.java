/*
 * Builds GridCardMapperImpl objects from a ColorMapper and a GridCardItemMapper, both taken from
 * providers. On each call, get() resolves them in that order and passes them to newInstance(),
 * building a new grid card mapper each time. create() wraps the constructor, and newInstance()
 * serves callers that already hold both mappers.
 */
package hr.taltevio.mojvip.data.mappers.gridcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GridCardMapperImpl_Factory implements Factory<GridCardMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  /**
   * The item mapper is requested by the GridCardItemMapper type. GridCardItemMapperImpl_Factory,
   * in this package, builds GridCardItemMapperImpl objects, while the component binding picks the
   * implementation.
   */
  private final Provider<GridCardItemMapper> gridCardItemMapperProvider;

  public GridCardMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<GridCardItemMapper> gridCardItemMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.gridCardItemMapperProvider = gridCardItemMapperProvider;
  }

  @Override
  public GridCardMapperImpl get() {
    // If the color provider throws, the item mapper provider is never asked and nothing is
    // returned.
    return newInstance(colorMapperProvider.get(), gridCardItemMapperProvider.get());
  }

  public static GridCardMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider,
      Provider<GridCardItemMapper> gridCardItemMapperProvider) {
    return new GridCardMapperImpl_Factory(colorMapperProvider, gridCardItemMapperProvider);
  }

  public static GridCardMapperImpl newInstance(ColorMapper colorMapper,
      GridCardItemMapper gridCardItemMapper) {
    // Passes both mappers positionally to the GridCardMapperImpl constructor and keeps neither.
    return new GridCardMapperImpl(colorMapper, gridCardItemMapper);
  }
}
