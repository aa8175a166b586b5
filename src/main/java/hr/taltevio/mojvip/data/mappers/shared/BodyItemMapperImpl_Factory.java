/*
 * Supplies BodyItemMapperImpl objects, which take no constructor arguments. create returns one
 * shared factory, and get makes a new mapper via newInstance on each call.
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
public final class BodyItemMapperImpl_Factory implements Factory<BodyItemMapperImpl> {
  @Override
  public BodyItemMapperImpl get() {
    return newInstance();
  }

  public static BodyItemMapperImpl_Factory create() {
    // Returns the shared factory from the holder, so repeated calls give the identical object.
    return InstanceHolder.INSTANCE;
  }

  public static BodyItemMapperImpl newInstance() {
    return new BodyItemMapperImpl();
  }

  // Initialised on first use of INSTANCE, so the factory is built lazily and once.
  private static final class InstanceHolder {
    static final BodyItemMapperImpl_Factory INSTANCE = new BodyItemMapperImpl_Factory();
  }
}
