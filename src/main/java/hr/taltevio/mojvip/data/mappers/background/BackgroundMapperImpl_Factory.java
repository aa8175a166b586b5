/*
 * Supplies BackgroundMapperImpl objects to Dagger, each built around a ColorMapper pulled from a
 * stored Provider. Construction only records the provider, and get() resolves it.
 */
package hr.taltevio.mojvip.data.mappers.background;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BackgroundMapperImpl_Factory implements Factory<BackgroundMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public BackgroundMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public BackgroundMapperImpl get() {
    // A new BackgroundMapperImpl is made on each call; whether the ColorMapper is shared depends
    // on the provider passed in.
    return newInstance(colorMapperProvider.get());
  }

  public static BackgroundMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider) {
    return new BackgroundMapperImpl_Factory(colorMapperProvider);
  }

  /**
   * Builds directly from a ready ColorMapper, with no provider involved.
   */
  public static BackgroundMapperImpl newInstance(ColorMapper colorMapper) {
    return new BackgroundMapperImpl(colorMapper);
  }
}
