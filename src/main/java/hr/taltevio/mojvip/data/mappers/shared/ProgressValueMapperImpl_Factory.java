/*
 * Supplies ProgressValueMapperImpl objects to Dagger without dependencies: create returns one
 * shared factory, and get or newInstance builds a new mapper on each call.
 */
package hr.taltevio.mojvip.data.mappers.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProgressValueMapperImpl_Factory implements Factory<ProgressValueMapperImpl> {
  @Override
  public ProgressValueMapperImpl get() {
    return newInstance();
  }

  public static ProgressValueMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressValueMapperImpl newInstance() {
    return new ProgressValueMapperImpl();
  }

  /**
   * The nested holder class is initialized only when create first reads INSTANCE, and the JVM runs
   * that initializer once, so create returns the same factory every time.
   */
  private static final class InstanceHolder {
    static final ProgressValueMapperImpl_Factory INSTANCE = new ProgressValueMapperImpl_Factory();
  }
}
