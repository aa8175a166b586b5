/*
 * Builds UnitsConversionMapperImpl objects from two providers, one for ConversionUnitMapper and
 * one for IconButtonMapper, both stored when the factory is made. get() resolves both and hands
 * them to newInstance, which calls the constructor. create() and the public constructor are two
 * equivalent ways to make the factory, and each makes a new one per call.
 */
package hr.taltevio.mojvip.data.mappers.unitsconversion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnitsConversionMapperImpl_Factory implements Factory<UnitsConversionMapperImpl> {
  private final Provider<ConversionUnitMapper> conversionUnitMapperProvider;

  private final Provider<IconButtonMapper> iconButtonMapperProvider;

  public UnitsConversionMapperImpl_Factory(
      Provider<ConversionUnitMapper> conversionUnitMapperProvider,
      Provider<IconButtonMapper> iconButtonMapperProvider) {
    this.conversionUnitMapperProvider = conversionUnitMapperProvider;
    this.iconButtonMapperProvider = iconButtonMapperProvider;
  }

  @Override
  public UnitsConversionMapperImpl get() {
    // Java evaluates arguments left to right, so the conversion-unit provider is always queried
    // before the icon-button provider, and a provider that throws stops creation before any mapper
    // exists.
    return newInstance(conversionUnitMapperProvider.get(), iconButtonMapperProvider.get());
  }

  public static UnitsConversionMapperImpl_Factory create(
      Provider<ConversionUnitMapper> conversionUnitMapperProvider,
      Provider<IconButtonMapper> iconButtonMapperProvider) {
    return new UnitsConversionMapperImpl_Factory(conversionUnitMapperProvider, iconButtonMapperProvider);
  }

  public static UnitsConversionMapperImpl newInstance(ConversionUnitMapper conversionUnitMapper,
      IconButtonMapper iconButtonMapper) {
    return new UnitsConversionMapperImpl(conversionUnitMapper, iconButtonMapper);
  }
}
