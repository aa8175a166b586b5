/*
 * Supplies ComplexItemMapperImpl objects, which need no constructor arguments. create always
 * returns the same factory. get calls newInstance, so each request produces a separate mapper.
 */
package hr.taltevio.mojvip.data.mappers.shared;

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
    "KotlinInternalInJava"
})
public final class ComplexItemMapperImpl_Factory implements Factory<ComplexItemMapperImpl> {
  @Override
  public ComplexItemMapperImpl get() {
    return newInstance();
  }

  public static ComplexItemMapperImpl_Factory create() {
    // Every caller shares this one factory, which holds no state of its own.
    return InstanceHolder.INSTANCE;
  }

  public static ComplexItemMapperImpl newInstance() {
    return new ComplexItemMapperImpl();
  }

  // INSTANCE is built lazily when this nested class is first initialised, and the JVM does that
  // only once.
  private static final class InstanceHolder {
    static final ComplexItemMapperImpl_Factory INSTANCE = new ComplexItemMapperImpl_Factory();
  }
}
