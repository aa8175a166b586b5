/*
 * Builds IconDescriptionListMapperImpl objects for Dagger, handing each one an
 * IconDescriptionItemMapper and a ColorMapper taken from providers. The item mapper type lives in
 * this same package and needs no import. get resolves both providers on each call and passes the
 * results to newInstance.
 */
package hr.taltevio.mojvip.data.mappers.icondescriptionlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IconDescriptionListMapperImpl_Factory implements Factory<IconDescriptionListMapperImpl> {
  /**
   * Typed by the IconDescriptionItemMapper interface, so the list mapper receives whichever
   * implementation the provider is bound to.
   */
  private final Provider<IconDescriptionItemMapper> iconDescriptionItemMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public IconDescriptionListMapperImpl_Factory(
      Provider<IconDescriptionItemMapper> iconDescriptionItemMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.iconDescriptionItemMapperProvider = iconDescriptionItemMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public IconDescriptionListMapperImpl get() {
    // The item mapper is resolved before the color mapper, matching the constructor's parameter
    // order. Nothing is cached, so every call constructs a new list mapper.
    return newInstance(iconDescriptionItemMapperProvider.get(), colorMapperProvider.get());
  }

  public static IconDescriptionListMapperImpl_Factory create(
      Provider<IconDescriptionItemMapper> iconDescriptionItemMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new IconDescriptionListMapperImpl_Factory(iconDescriptionItemMapperProvider, colorMapperProvider);
  }

  public static IconDescriptionListMapperImpl newInstance(
      IconDescriptionItemMapper iconDescriptionItemMapper, ColorMapper colorMapper) {
    return new IconDescriptionListMapperImpl(iconDescriptionItemMapper, colorMapper);
  }
}
