/*
 * Supplies UnpaidDebtMapperImpl objects to Dagger. The mapper has no dependencies, so one factory
 * object serves all callers.
 */
package hr.taltevio.mojvip.data.mappers.billlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnpaidDebtMapperImpl_Factory implements Factory<UnpaidDebtMapperImpl> {
  @Override
  public UnpaidDebtMapperImpl get() {
    return newInstance();
  }

  public static UnpaidDebtMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnpaidDebtMapperImpl newInstance() {
    return new UnpaidDebtMapperImpl();
  }

  /**
   * Lazy holder: INSTANCE is built when create() first touches this class, with thread-safe
   * initialisation from the JVM.
   */
  private static final class InstanceHolder {
    static final UnpaidDebtMapperImpl_Factory INSTANCE = new UnpaidDebtMapperImpl_Factory();
  }
}
