/*
 * Creates MultiColorProgressItemMapperImpl objects for Dagger, each wrapping the color mapper that
 * the stored provider returns at the moment get is called.
 */
package hr.taltevio.mojvip.data.mappers.multicolorprogress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiColorProgressItemMapperImpl_Factory implements Factory<MultiColorProgressItemMapperImpl> {
  // This provider is not read until get, so building the factory never causes a color mapper to be
  // created.
  private final Provider<ColorMapper> colorMapperProvider;

  public MultiColorProgressItemMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public MultiColorProgressItemMapperImpl get() {
    // A new item mapper is returned on every call, even when the provider hands back the same
    // color mapper.
    return newInstance(colorMapperProvider.get());
  }

  public static MultiColorProgressItemMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider) {
    return new MultiColorProgressItemMapperImpl_Factory(colorMapperProvider);
  }

  public static MultiColorProgressItemMapperImpl newInstance(ColorMapper colorMapper) {
    return new MultiColorProgressItemMapperImpl(colorMapper);
  }
}
