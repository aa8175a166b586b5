/*
 * Builds GridCardItemMapperImpl objects from a single ColorMapper provider. get() resolves that
 * provider once per call and hands the result to newInstance(), so each call yields a new item
 * mapper.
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
public final class GridCardItemMapperImpl_Factory implements Factory<GridCardItemMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  /**
   * Stores the provider without resolving it, so the ColorMapper is obtained only when get() runs,
   * once for each item mapper built.
   */
  public GridCardItemMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public GridCardItemMapperImpl get() {
    return newInstance(colorMapperProvider.get());
  }

  public static GridCardItemMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider) {
    return new GridCardItemMapperImpl_Factory(colorMapperProvider);
  }

  public static GridCardItemMapperImpl newInstance(ColorMapper colorMapper) {
    // Reads no factory state, so callers that already hold a ColorMapper can build an item mapper
    // statically.
    return new GridCardItemMapperImpl(colorMapper);
  }
}
