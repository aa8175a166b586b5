/*
 * Supplies BillGraphMapperImpl objects to Dagger, combining a list-item mapper and an
 * IconButtonMapper. Both providers are stored at construction, and get() resolves them and passes
 * the results to newInstance. Each get() builds a fresh BillGraphMapperImpl.
 */
package hr.taltevio.mojvip.data.mappers.billgraph;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillGraphMapperImpl_Factory implements Factory<BillGraphMapperImpl> {
  private final Provider<BillGraphListItemMapper> billGraphListItemMapperProvider;

  private final Provider<IconButtonMapper> iconButtonMapperProvider;

  public BillGraphMapperImpl_Factory(
      Provider<BillGraphListItemMapper> billGraphListItemMapperProvider,
      Provider<IconButtonMapper> iconButtonMapperProvider) {
    this.billGraphListItemMapperProvider = billGraphListItemMapperProvider;
    this.iconButtonMapperProvider = iconButtonMapperProvider;
  }

  @Override
  public BillGraphMapperImpl get() {
    // Java evaluates arguments left to right, so the list-item provider is always asked before the
    // icon button provider; a null provider throws NullPointerException here, not at construction.
    return newInstance(billGraphListItemMapperProvider.get(), iconButtonMapperProvider.get());
  }

  public static BillGraphMapperImpl_Factory create(
      Provider<BillGraphListItemMapper> billGraphListItemMapperProvider,
      Provider<IconButtonMapper> iconButtonMapperProvider) {
    return new BillGraphMapperImpl_Factory(billGraphListItemMapperProvider, iconButtonMapperProvider);
  }

  /**
   * Argument order must match the BillGraphMapperImpl constructor: list-item mapper first, then
   * icon button mapper.
   */
  public static BillGraphMapperImpl newInstance(BillGraphListItemMapper billGraphListItemMapper,
      IconButtonMapper iconButtonMapper) {
    return new BillGraphMapperImpl(billGraphListItemMapper, iconButtonMapper);
  }
}
