/*
 * Supplies BillGraphListItemMapperImpl objects to Dagger; the mapper takes no dependencies, so the
 * factory holds no state.
 */
package hr.taltevio.mojvip.data.mappers.billgraph;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillGraphListItemMapperImpl_Factory implements Factory<BillGraphListItemMapperImpl> {
  @Override
  public BillGraphListItemMapperImpl get() {
    return newInstance();
  }

  public static BillGraphListItemMapperImpl_Factory create() {
    // Returns the one shared factory instead of allocating a new one, which is enough because the
    // factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static BillGraphListItemMapperImpl newInstance() {
    return new BillGraphListItemMapperImpl();
  }

  /**
   * The holder class is only initialised on the first create() call, and JVM class initialisation
   * publishes INSTANCE once to all threads.
   */
  private static final class InstanceHolder {
    static final BillGraphListItemMapperImpl_Factory INSTANCE = new BillGraphListItemMapperImpl_Factory();
  }
}
