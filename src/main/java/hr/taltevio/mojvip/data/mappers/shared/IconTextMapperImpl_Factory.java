/*
 * Supplies IconTextMapperImpl objects that need a ColorMapper. create or the constructor stores
 * the provider. get reads it on each call and passes the value to newInstance.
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
public final class IconTextMapperImpl_Factory implements Factory<IconTextMapperImpl> {
  // Provider for the only constructor argument; it is never read before get runs.
  private final Provider<ColorMapper> colorMapperProvider;

  public IconTextMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public IconTextMapperImpl get() {
    // One color mapper is fetched per mapper built.
    return newInstance(colorMapperProvider.get());
  }

  public static IconTextMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider) {
    return new IconTextMapperImpl_Factory(colorMapperProvider);
  }

  // Bypasses the provider when the caller already has a color mapper.
  public static IconTextMapperImpl newInstance(ColorMapper colorMapper) {
    return new IconTextMapperImpl(colorMapper);
  }
}
