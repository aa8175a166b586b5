/*
 * Supplies SimpleButtonMapperImpl instances, which need no dependencies. Because the factory holds
 * no state, create hands back one shared factory kept in a nested holder class instead of
 * allocating a new one each time.
 */
package hr.taltevio.mojvip.data.mappers.simplebutton;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimpleButtonMapperImpl_Factory implements Factory<SimpleButtonMapperImpl> {
  @Override
  public SimpleButtonMapperImpl get() {
    return newInstance();
  }

  public static SimpleButtonMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleButtonMapperImpl newInstance() {
    return new SimpleButtonMapperImpl();
  }

  /**
   * The JVM initializes this class, and so sets its static field, the first time create reads
   * INSTANCE. That gives lazy, thread-safe setup without explicit locking.
   */
  private static final class InstanceHolder {
    static final SimpleButtonMapperImpl_Factory INSTANCE = new SimpleButtonMapperImpl_Factory();
  }
}
