/*
 * Supplies TabItemColorMapperImpl objects to a Dagger graph from a single ColorMapper dependency.
 * The stored provider is resolved each time get runs, and its result is handed to newInstance,
 * which calls the constructor. newInstance can also be called directly with a ready ColorMapper,
 * bypassing the provider.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose;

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
public final class TabItemColorMapperImpl_Factory implements Factory<TabItemColorMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public TabItemColorMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public TabItemColorMapperImpl get() {
    return newInstance(colorMapperProvider.get());
  }

  // Static entry point used by the graph; it does the same as the public constructor.
  public static TabItemColorMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider) {
    return new TabItemColorMapperImpl_Factory(colorMapperProvider);
  }

  public static TabItemColorMapperImpl newInstance(ColorMapper colorMapper) {
    return new TabItemColorMapperImpl(colorMapper);
  }
}
