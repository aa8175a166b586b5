/*
 * Supplies ColoredTitleMapperImpl objects that need a ColorMapper. The constructor and create
 * store the provider, and get reads it and passes the result to newInstance.
 */
package hr.taltevio.mojvip.data.mappers.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ColoredTitleMapperImpl_Factory implements Factory<ColoredTitleMapperImpl> {
  // Kept as a provider so the color mapper is looked up when get runs, not when the factory is
  // built.
  private final Provider<ColorMapper> colorMapperProvider;

  public ColoredTitleMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public ColoredTitleMapperImpl get() {
    // The provider is queried once for each mapper built.
    return newInstance(colorMapperProvider.get());
  }

  public static ColoredTitleMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider) {
    return new ColoredTitleMapperImpl_Factory(colorMapperProvider);
  }

  // Constructs the mapper from a color mapper the caller already has, bypassing the provider.
  public static ColoredTitleMapperImpl newInstance(ColorMapper colorMapper) {
    return new ColoredTitleMapperImpl(colorMapper);
  }
}
