/*
 * Supplies UnitsMapperImpl objects, which take no constructor arguments; create() hands out one
 * lazily made shared factory, and each get() still constructs a new mapper.
 */
package hr.taltevio.mojvip.data.mappers.unitsstatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnitsMapperImpl_Factory implements Factory<UnitsMapperImpl> {
  @Override
  public UnitsMapperImpl get() {
    return newInstance();
  }

  public static UnitsMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnitsMapperImpl newInstance() {
    return new UnitsMapperImpl();
  }

  /**
   * Loaded on the first reference from create(), which gives a single factory per class loader.
   */
  private static final class InstanceHolder {
    static final UnitsMapperImpl_Factory INSTANCE = new UnitsMapperImpl_Factory();
  }
}
