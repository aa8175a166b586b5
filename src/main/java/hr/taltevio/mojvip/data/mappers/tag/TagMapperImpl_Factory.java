/*
 * Supplies TagMapperImpl objects to a Dagger graph. The only dependency is a ColorMapper, held as
 * a provider and resolved again on every get call before newInstance invokes the constructor.
 */
package hr.taltevio.mojvip.data.mappers.tag;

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
public final class TagMapperImpl_Factory implements Factory<TagMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public TagMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  // Each call yields a distinct TagMapperImpl, even if the provider returns the same ColorMapper
  // every time.
  @Override
  public TagMapperImpl get() {
    return newInstance(colorMapperProvider.get());
  }

  public static TagMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider) {
    return new TagMapperImpl_Factory(colorMapperProvider);
  }

  public static TagMapperImpl newInstance(ColorMapper colorMapper) {
    return new TagMapperImpl(colorMapper);
  }
}
