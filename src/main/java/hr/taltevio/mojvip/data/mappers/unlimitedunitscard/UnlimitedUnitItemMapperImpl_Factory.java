/*
 * Supplies UnlimitedUnitItemMapperImpl objects, which have no dependencies: create() always
 * returns the one factory kept in the holder, and each get() calls newInstance for a new mapper.
 */
package hr.taltevio.mojvip.data.mappers.unlimitedunitscard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnlimitedUnitItemMapperImpl_Factory implements Factory<UnlimitedUnitItemMapperImpl> {
  @Override
  public UnlimitedUnitItemMapperImpl get() {
    return newInstance();
  }

  public static UnlimitedUnitItemMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnlimitedUnitItemMapperImpl newInstance() {
    return new UnlimitedUnitItemMapperImpl();
  }

  /**
   * INSTANCE is set once, during holder initialization, which first happens on the first create()
   * call.
   */
  private static final class InstanceHolder {
    static final UnlimitedUnitItemMapperImpl_Factory INSTANCE = new UnlimitedUnitItemMapperImpl_Factory();
  }
}
