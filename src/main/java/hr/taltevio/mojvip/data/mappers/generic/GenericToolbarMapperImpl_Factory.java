/*
 * Builds GenericToolbarMapperImpl objects from a ColorMapper and a ToolbarActionMapper, both taken
 * from providers. On every call, get() resolves the color mapper first and the toolbar action
 * mapper second, then hands both to newInstance(), so each call yields a new mapper. create() only
 * wraps the constructor.
 */
package hr.taltevio.mojvip.data.mappers.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericToolbarMapperImpl_Factory implements Factory<GenericToolbarMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  /**
   * The toolbar action dependency is requested by the ToolbarActionMapper type, so the component
   * binding decides which implementation this mapper receives.
   */
  private final Provider<ToolbarActionMapper> toolbarActionMapperProvider;

  public GenericToolbarMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<ToolbarActionMapper> toolbarActionMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.toolbarActionMapperProvider = toolbarActionMapperProvider;
  }

  @Override
  public GenericToolbarMapperImpl get() {
    return newInstance(colorMapperProvider.get(), toolbarActionMapperProvider.get());
  }

  public static GenericToolbarMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider,
      Provider<ToolbarActionMapper> toolbarActionMapperProvider) {
    return new GenericToolbarMapperImpl_Factory(colorMapperProvider, toolbarActionMapperProvider);
  }

  public static GenericToolbarMapperImpl newInstance(ColorMapper colorMapper,
      ToolbarActionMapper toolbarActionMapper) {
    // Reads no factory state, which is why it can be static. Callers that already hold both
    // mappers can use it to build a toolbar mapper without any providers.
    return new GenericToolbarMapperImpl(colorMapper, toolbarActionMapper);
  }
}
