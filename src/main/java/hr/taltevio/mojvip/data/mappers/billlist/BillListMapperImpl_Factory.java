/*
 * Supplies BillListMapperImpl objects to Dagger, each wrapping a BillListItemMapper from a stored
 * Provider. The provider is resolved on every get() call, not when the factory is created.
 */
package hr.taltevio.mojvip.data.mappers.billlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillListMapperImpl_Factory implements Factory<BillListMapperImpl> {
  private final Provider<BillListItemMapper> billListItemMapperProvider;

  public BillListMapperImpl_Factory(Provider<BillListItemMapper> billListItemMapperProvider) {
    this.billListItemMapperProvider = billListItemMapperProvider;
  }

  @Override
  public BillListMapperImpl get() {
    // A new list mapper is built on each call; any sharing of the item mapper comes only from the
    // provider.
    return newInstance(billListItemMapperProvider.get());
  }

  public static BillListMapperImpl_Factory create(
      Provider<BillListItemMapper> billListItemMapperProvider) {
    return new BillListMapperImpl_Factory(billListItemMapperProvider);
  }

  public static BillListMapperImpl newInstance(BillListItemMapper billListItemMapper) {
    return new BillListMapperImpl(billListItemMapper);
  }
}
