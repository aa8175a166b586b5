/*
 * Supplies ServiceRequestDetailsItemMapperImpl objects, which need no constructor arguments.
 * create hands out one shared factory, and get returns a new mapper from newInstance on every
 * call.
 */
package hr.taltevio.mojvip.data.mappers.servicerequest;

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
public final class ServiceRequestDetailsItemMapperImpl_Factory implements Factory<ServiceRequestDetailsItemMapperImpl> {
  @Override
  public ServiceRequestDetailsItemMapperImpl get() {
    return newInstance();
  }

  public static ServiceRequestDetailsItemMapperImpl_Factory create() {
    // All callers receive the same factory object, which works because it has no fields to differ
    // between uses.
    return InstanceHolder.INSTANCE;
  }

  public static ServiceRequestDetailsItemMapperImpl newInstance() {
    return new ServiceRequestDetailsItemMapperImpl();
  }

  // The JVM initialises this nested class only when create first reads INSTANCE, so the shared
  // factory is built lazily and exactly once.
  private static final class InstanceHolder {
    static final ServiceRequestDetailsItemMapperImpl_Factory INSTANCE = new ServiceRequestDetailsItemMapperImpl_Factory();
  }
}
