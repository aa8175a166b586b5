/*
 * Supplies dependency-free TimberConfigurable objects through one shared factory instance.
 */
package hr.taltevio.mojvip.di.configurable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimberConfigurable_Factory implements Factory<TimberConfigurable> {
  @Override
  public TimberConfigurable get() {
    return newInstance();
  }

  public static TimberConfigurable_Factory create() {
    // The same factory is returned to every caller, while get() still creates a new
    // TimberConfigurable on each call.
    return InstanceHolder.INSTANCE;
  }

  public static TimberConfigurable newInstance() {
    return new TimberConfigurable();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creation until create() first reads INSTANCE, and the JVM makes that
     * initialization thread-safe.
     */
    static final TimberConfigurable_Factory INSTANCE = new TimberConfigurable_Factory();
  }
}
