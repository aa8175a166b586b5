/*
 * Supplies ChooseTariffMapperImpl objects to a Dagger graph, combining a ColorMapper with two
 * mappers from this package, one for tab button colors and one for tariff tabs. The three
 * providers are stored in the same order as the constructor's parameters. get resolves them left
 * to right and newInstance passes them to the constructor. The three types differ, so a wrong
 * argument order in create, the constructor or newInstance fails to compile instead of mixing up
 * dependencies.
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
public final class ChooseTariffMapperImpl_Factory implements Factory<ChooseTariffMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<TabButtonColorsMapper> tabButtonColorsMapperProvider;

  private final Provider<ChooseTariffTabMapper> chooseTariffTabMapperProvider;

  public ChooseTariffMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<TabButtonColorsMapper> tabButtonColorsMapperProvider,
      Provider<ChooseTariffTabMapper> chooseTariffTabMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.tabButtonColorsMapperProvider = tabButtonColorsMapperProvider;
    this.chooseTariffTabMapperProvider = chooseTariffTabMapperProvider;
  }

  // Obtains the color mapper, then the tab button colors mapper, then the tab mapper, in that
  // order and afresh on every call.
  @Override
  public ChooseTariffMapperImpl get() {
    return newInstance(colorMapperProvider.get(), tabButtonColorsMapperProvider.get(), chooseTariffTabMapperProvider.get());
  }

  public static ChooseTariffMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider,
      Provider<TabButtonColorsMapper> tabButtonColorsMapperProvider,
      Provider<ChooseTariffTabMapper> chooseTariffTabMapperProvider) {
    return new ChooseTariffMapperImpl_Factory(colorMapperProvider, tabButtonColorsMapperProvider, chooseTariffTabMapperProvider);
  }

  public static ChooseTariffMapperImpl newInstance(ColorMapper colorMapper,
      TabButtonColorsMapper tabButtonColorsMapper, ChooseTariffTabMapper chooseTariffTabMapper) {
    return new ChooseTariffMapperImpl(colorMapper, tabButtonColorsMapper, chooseTariffTabMapper);
  }
}
