/*
 * Supplies BillPieChartItemMapperImpl objects to Dagger, each built around a ColorMapper taken
 * from a stored Provider. create() only wraps the provider. get() resolves it and passes the
 * result to newInstance.
 */
package hr.taltevio.mojvip.data.mappers.billpiechart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillPieChartItemMapperImpl_Factory implements Factory<BillPieChartItemMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public BillPieChartItemMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public BillPieChartItemMapperImpl get() {
    // Resolves the color provider again on each call, so every returned item mapper is a new
    // object.
    return newInstance(colorMapperProvider.get());
  }

  public static BillPieChartItemMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider) {
    return new BillPieChartItemMapperImpl_Factory(colorMapperProvider);
  }

  public static BillPieChartItemMapperImpl newInstance(ColorMapper colorMapper) {
    return new BillPieChartItemMapperImpl(colorMapper);
  }
}
