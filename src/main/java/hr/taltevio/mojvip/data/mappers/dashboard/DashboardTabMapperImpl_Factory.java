/*
 * Supplies DashboardTabMapperImpl objects, which take no dependencies, so each get simply
 * constructs a new one.
 */
package hr.taltevio.mojvip.data.mappers.dashboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardTabMapperImpl_Factory implements Factory<DashboardTabMapperImpl> {
  @Override
  public DashboardTabMapperImpl get() {
    return newInstance();
  }

  public static DashboardTabMapperImpl_Factory create() {
    // Returns one shared factory instead of allocating a new one, since the factory holds no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static DashboardTabMapperImpl newInstance() {
    return new DashboardTabMapperImpl();
  }

  /**
   * Holder class that postpones building the shared factory until create first reads it; Java
   * class initialization runs this once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    static final DashboardTabMapperImpl_Factory INSTANCE = new DashboardTabMapperImpl_Factory();
  }
}
