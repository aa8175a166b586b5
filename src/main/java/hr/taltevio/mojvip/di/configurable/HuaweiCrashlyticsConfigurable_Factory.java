/*
 * Supplies HuaweiCrashlyticsConfigurable objects, which take no dependencies, so one shared
 * factory object can serve every caller.
 */
package hr.taltevio.mojvip.di.configurable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HuaweiCrashlyticsConfigurable_Factory implements Factory<HuaweiCrashlyticsConfigurable> {
  @Override
  public HuaweiCrashlyticsConfigurable get() {
    return newInstance();
  }

  public static HuaweiCrashlyticsConfigurable_Factory create() {
    // Every caller gets the same holder instance, yet each get() on it still builds a new
    // HuaweiCrashlyticsConfigurable.
    return InstanceHolder.INSTANCE;
  }

  public static HuaweiCrashlyticsConfigurable newInstance() {
    return new HuaweiCrashlyticsConfigurable();
  }

  /**
   * The JVM initializes this holder class on the first read of INSTANCE, once and thread-safely.
   */
  private static final class InstanceHolder {
    static final HuaweiCrashlyticsConfigurable_Factory INSTANCE = new HuaweiCrashlyticsConfigurable_Factory();
  }
}
