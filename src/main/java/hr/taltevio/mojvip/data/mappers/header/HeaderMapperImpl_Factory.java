/*
 * Builds HeaderMapperImpl objects through Dagger's Factory interface, taking the mapper's one
 * ColorMapper dependency from a provider that is stored when the factory is created.
 */
package hr.taltevio.mojvip.data.mappers.header;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HeaderMapperImpl_Factory implements Factory<HeaderMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public HeaderMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public HeaderMapperImpl get() {
    // The provider is asked for a ColorMapper on every call, so each get returns a new
    // HeaderMapperImpl. Whether those mappers share one ColorMapper depends on the provider's
    // binding.
    return newInstance(colorMapperProvider.get());
  }

  public static HeaderMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider) {
    return new HeaderMapperImpl_Factory(colorMapperProvider);
  }

  public static HeaderMapperImpl newInstance(ColorMapper colorMapper) {
    return new HeaderMapperImpl(colorMapper);
  }
}
