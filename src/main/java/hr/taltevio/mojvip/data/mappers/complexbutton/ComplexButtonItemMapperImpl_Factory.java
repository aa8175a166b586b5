/*
 * Provides ComplexButtonItemMapperImpl for Dagger; with no dependencies to inject, the factory
 * itself is a single shared instance and get() simply constructs a mapper.
 */
package hr.taltevio.mojvip.data.mappers.complexbutton;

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
public final class ComplexButtonItemMapperImpl_Factory implements Factory<ComplexButtonItemMapperImpl> {
  @Override
  public ComplexButtonItemMapperImpl get() {
    return newInstance();
  }

  public static ComplexButtonItemMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComplexButtonItemMapperImpl newInstance() {
    return new ComplexButtonItemMapperImpl();
  }

  private static final class InstanceHolder {
    /**
     * Initialized by the JVM on first use of InstanceHolder, so loading the outer class alone does
     * not allocate the factory.
     */
    static final ComplexButtonItemMapperImpl_Factory INSTANCE = new ComplexButtonItemMapperImpl_Factory();
  }
}
