/*
 * Supplies AbusiveUserItemMapperImpl instances, which need no dependencies, so create always
 * returns one shared factory while get builds a new mapper on each call.
 */
package hr.taltevio.mojvip.data.mappers.abusiveuser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AbusiveUserItemMapperImpl_Factory implements Factory<AbusiveUserItemMapperImpl> {
  @Override
  public AbusiveUserItemMapperImpl get() {
    return newInstance();
  }

  public static AbusiveUserItemMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AbusiveUserItemMapperImpl newInstance() {
    return new AbusiveUserItemMapperImpl();
  }

  /**
   * Holds the single factory, created by JVM class-initialization rules the first time create
   * reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final AbusiveUserItemMapperImpl_Factory INSTANCE = new AbusiveUserItemMapperImpl_Factory();
  }
}
