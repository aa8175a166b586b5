/*
 * Supplies TabButtonColorsMapperImpl objects to a Dagger graph; each one is built from a
 * TabItemColorMapper, which is a type from this package. The provider is stored at construction
 * and resolved on every get call, and newInstance passes the result to the constructor.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose;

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
    "rawtypes"
})
public final class TabButtonColorsMapperImpl_Factory implements Factory<TabButtonColorsMapperImpl> {
  private final Provider<TabItemColorMapper> tabItemColorMapperProvider;

  public TabButtonColorsMapperImpl_Factory(
      Provider<TabItemColorMapper> tabItemColorMapperProvider) {
    this.tabItemColorMapperProvider = tabItemColorMapperProvider;
  }

  // Yields a new TabButtonColorsMapperImpl on each call, built around whatever TabItemColorMapper
  // the provider returns at that moment.
  @Override
  public TabButtonColorsMapperImpl get() {
    return newInstance(tabItemColorMapperProvider.get());
  }

  public static TabButtonColorsMapperImpl_Factory create(
      Provider<TabItemColorMapper> tabItemColorMapperProvider) {
    return new TabButtonColorsMapperImpl_Factory(tabItemColorMapperProvider);
  }

  public static TabButtonColorsMapperImpl newInstance(TabItemColorMapper tabItemColorMapper) {
    return new TabButtonColorsMapperImpl(tabItemColorMapper);
  }
}
