/*
 * Supplies InfoCardMapperImpl objects, which take no dependencies, so one shared factory object
 * serves every caller.
 */
package hr.taltevio.mojvip.data.mappers.infocard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoCardMapperImpl_Factory implements Factory<InfoCardMapperImpl> {
  @Override
  public InfoCardMapperImpl get() {
    return newInstance();
  }

  public static InfoCardMapperImpl_Factory create() {
    // Each call returns the same factory object, but its get still builds a new mapper every time.
    return InstanceHolder.INSTANCE;
  }

  public static InfoCardMapperImpl newInstance() {
    return new InfoCardMapperImpl();
  }

  /**
   * The holder class creates INSTANCE only when create first reads it, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    static final InfoCardMapperImpl_Factory INSTANCE = new InfoCardMapperImpl_Factory();
  }
}
