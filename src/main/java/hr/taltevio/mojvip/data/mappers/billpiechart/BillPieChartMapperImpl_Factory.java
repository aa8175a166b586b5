/*
 * Supplies BillPieChartMapperImpl objects to Dagger, each wrapping a BillPieChartItemMapper from a
 * stored Provider. The provider is only read inside get(), so the item mapper is resolved at each
 * request, not when the factory is made.
 */
package hr.taltevio.mojvip.data.mappers.billpiechart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillPieChartMapperImpl_Factory implements Factory<BillPieChartMapperImpl> {
  private final Provider<BillPieChartItemMapper> billPieChartItemMapperProvider;

  public BillPieChartMapperImpl_Factory(
      Provider<BillPieChartItemMapper> billPieChartItemMapperProvider) {
    this.billPieChartItemMapperProvider = billPieChartItemMapperProvider;
  }

  @Override
  public BillPieChartMapperImpl get() {
    // Each call returns a new chart mapper; a null provider fails here with NullPointerException.
    return newInstance(billPieChartItemMapperProvider.get());
  }

  public static BillPieChartMapperImpl_Factory create(
      Provider<BillPieChartItemMapper> billPieChartItemMapperProvider) {
    // Only wraps the provider; no mapper is built until get() runs.
    return new BillPieChartMapperImpl_Factory(billPieChartItemMapperProvider);
  }

  public static BillPieChartMapperImpl newInstance(
      BillPieChartItemMapper billPieChartItemMapper) {
    return new BillPieChartMapperImpl(billPieChartItemMapper);
  }
}
