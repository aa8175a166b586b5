/*
 * Supplies GradientChipMapperImpl objects that depend on a ColorMapper. The provider is stored by
 * create or the constructor. get reads it and hands the value to newInstance.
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
public final class GradientChipMapperImpl_Factory implements Factory<GradientChipMapperImpl> {
  // Holds the provider, not a mapper, so each get call asks the provider again.
  private final Provider<ColorMapper> colorMapperProvider;

  public GradientChipMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public GradientChipMapperImpl get() {
    // The color mapper is obtained at call time and used as the sole constructor argument.
    return newInstance(colorMapperProvider.get());
  }

  public static GradientChipMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider) {
    return new GradientChipMapperImpl_Factory(colorMapperProvider);
  }

  // Direct construction from an existing color mapper, with no provider lookup.
  public static GradientChipMapperImpl newInstance(ColorMapper colorMapper) {
    return new GradientChipMapperImpl(colorMapper);
  }
}
