/*
 * Builds GiveDataInputMapperImpl objects, which need no dependencies. Because the factory holds no
 * providers, create() returns one shared factory kept in a nested holder class, while get() still
 * builds a new mapper on every call.
 */
package hr.taltevio.mojvip.data.mappers.givedata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiveDataInputMapperImpl_Factory implements Factory<GiveDataInputMapperImpl> {
  @Override
  public GiveDataInputMapperImpl get() {
    return newInstance();
  }

  public static GiveDataInputMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiveDataInputMapperImpl newInstance() {
    return new GiveDataInputMapperImpl();
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, and the JVM
   * initialises a class once, so every caller of create() gets the same factory object.
   */
  private static final class InstanceHolder {
    static final GiveDataInputMapperImpl_Factory INSTANCE = new GiveDataInputMapperImpl_Factory();
  }
}
