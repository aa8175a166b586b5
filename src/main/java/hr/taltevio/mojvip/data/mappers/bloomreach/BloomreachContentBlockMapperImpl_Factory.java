/*
 * Supplies BloomreachContentBlockMapperImpl objects through Dagger's Factory interface. The mapper
 * needs no dependencies, so the factory holds no state and one shared factory object serves all
 * callers.
 */
package hr.taltevio.mojvip.data.mappers.bloomreach;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BloomreachContentBlockMapperImpl_Factory implements Factory<BloomreachContentBlockMapperImpl> {
  @Override
  public BloomreachContentBlockMapperImpl get() {
    return newInstance();
  }

  public static BloomreachContentBlockMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BloomreachContentBlockMapperImpl newInstance() {
    return new BloomreachContentBlockMapperImpl();
  }

  /**
   * Lazy holder: the JVM builds INSTANCE once, on the first create() call, and class
   * initialization guards concurrent first calls.
   */
  private static final class InstanceHolder {
    static final BloomreachContentBlockMapperImpl_Factory INSTANCE = new BloomreachContentBlockMapperImpl_Factory();
  }
}
