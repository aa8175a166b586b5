/*
 * Builds IconDescriptionItemMapperImpl objects for Dagger from a ColorMapper and a TextBoldMapper,
 * each drawn from its own provider. Both providers are recorded through create or the constructor.
 * get then resolves them and passes them to newInstance, which calls the mapper's constructor.
 */
package hr.taltevio.mojvip.data.mappers.icondescriptionlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IconDescriptionItemMapperImpl_Factory implements Factory<IconDescriptionItemMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<TextBoldMapper> textBoldMapperProvider;

  public IconDescriptionItemMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<TextBoldMapper> textBoldMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.textBoldMapperProvider = textBoldMapperProvider;
  }

  @Override
  public IconDescriptionItemMapperImpl get() {
    // Arguments resolve left to right, the color mapper before the bold mapper, matching the order
    // of the IconDescriptionItemMapperImpl constructor. No instance is cached, so each call yields
    // a distinct mapper.
    return newInstance(colorMapperProvider.get(), textBoldMapperProvider.get());
  }

  public static IconDescriptionItemMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider, Provider<TextBoldMapper> textBoldMapperProvider) {
    return new IconDescriptionItemMapperImpl_Factory(colorMapperProvider, textBoldMapperProvider);
  }

  /**
   * Static, so code that already holds both mappers can build the object without going through
   * providers.
   */
  public static IconDescriptionItemMapperImpl newInstance(ColorMapper colorMapper,
      TextBoldMapper textBoldMapper) {
    return new IconDescriptionItemMapperImpl(colorMapper, textBoldMapper);
  }
}
