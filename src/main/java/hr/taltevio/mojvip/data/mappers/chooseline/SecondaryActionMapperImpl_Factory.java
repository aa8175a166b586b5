/*
 * Hands out SecondaryActionMapperImpl instances, which take no arguments, through a single shared
 * Dagger Factory.
 */
package hr.taltevio.mojvip.data.mappers.chooseline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class SecondaryActionMapperImpl_Factory implements Factory<SecondaryActionMapperImpl> {
  @Override
  public SecondaryActionMapperImpl get() {
    // A new mapper per get(); nothing is cached.
    return newInstance();
  }

  public static SecondaryActionMapperImpl_Factory create() {
    // No allocation per call: every create() returns the instance held in InstanceHolder, which is
    // created the first time that nested class is touched.
    return InstanceHolder.INSTANCE;
  }

  public static SecondaryActionMapperImpl newInstance() {
    return new SecondaryActionMapperImpl();
  }

  private static final class InstanceHolder {
    static final SecondaryActionMapperImpl_Factory INSTANCE = new SecondaryActionMapperImpl_Factory();
  }
}
