/*
 * Builds TextColorMapperImpl objects for Dagger from a single ColorMapper dependency held as a
 * Provider. get resolves the provider on each call and passes the result to newInstance, which
 * constructs a new mapper.
 */
package hr.taltevio.mojvip.data.mappers.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TextColorMapperImpl_Factory implements Factory<TextColorMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public TextColorMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public TextColorMapperImpl get() {
    // The ColorMapper is fetched at call time rather than when the factory is built, so the
    // provider is not used before the first get.
    return newInstance(colorMapperProvider.get());
  }

  public static TextColorMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider) {
    return new TextColorMapperImpl_Factory(colorMapperProvider);
  }

  public static TextColorMapperImpl newInstance(ColorMapper colorMapper) {
    return new TextColorMapperImpl(colorMapper);
  }
}
