/*
 * Supplies ChangePasswordErrorMapperImpl objects, which need no dependencies. create gives back a
 * single shared factory, and each get call constructs a fresh mapper through newInstance.
 */
package hr.taltevio.mojvip.data.mappers.settings.password;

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
public final class ChangePasswordErrorMapperImpl_Factory implements Factory<ChangePasswordErrorMapperImpl> {
  @Override
  public ChangePasswordErrorMapperImpl get() {
    return newInstance();
  }

  public static ChangePasswordErrorMapperImpl_Factory create() {
    // Returns the one factory held by InstanceHolder rather than allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static ChangePasswordErrorMapperImpl newInstance() {
    return new ChangePasswordErrorMapperImpl();
  }

  // Loaded lazily on first access to INSTANCE, so the factory exists only once create has been
  // called.
  private static final class InstanceHolder {
    static final ChangePasswordErrorMapperImpl_Factory INSTANCE = new ChangePasswordErrorMapperImpl_Factory();
  }
}
