/*
 * Builds SubheaderMapperImpl objects for a Dagger graph from two injected providers, one for
 * ColorMapper and one for IconButtonMapper. The graph calls create once to wrap the providers,
 * then calls get each time it needs a mapper. get resolves both providers and hands the results to
 * newInstance. newInstance is also the direct path when both dependencies are already at hand.
 */
package hr.taltevio.mojvip.data.mappers.subheader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubheaderMapperImpl_Factory implements Factory<SubheaderMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<IconButtonMapper> iconButtonMapperProvider;

  public SubheaderMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<IconButtonMapper> iconButtonMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.iconButtonMapperProvider = iconButtonMapperProvider;
  }

  // Every call builds a fresh SubheaderMapperImpl. The color mapper is fetched before the icon
  // button mapper because Java evaluates arguments left to right.
  @Override
  public SubheaderMapperImpl get() {
    return newInstance(colorMapperProvider.get(), iconButtonMapperProvider.get());
  }

  public static SubheaderMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider,
      Provider<IconButtonMapper> iconButtonMapperProvider) {
    return new SubheaderMapperImpl_Factory(colorMapperProvider, iconButtonMapperProvider);
  }

  public static SubheaderMapperImpl newInstance(ColorMapper colorMapper,
      IconButtonMapper iconButtonMapper) {
    return new SubheaderMapperImpl(colorMapper, iconButtonMapper);
  }
}
