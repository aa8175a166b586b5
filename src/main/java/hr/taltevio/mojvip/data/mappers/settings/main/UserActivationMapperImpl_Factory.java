/*
 * Supplies UserActivationMapperImpl objects without dependencies. create returns one shared
 * factory, and get builds a new mapper through newInstance each time.
 */
package hr.taltevio.mojvip.data.mappers.settings.main;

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
public final class UserActivationMapperImpl_Factory implements Factory<UserActivationMapperImpl> {
  @Override
  public UserActivationMapperImpl get() {
    return newInstance();
  }

  // Every call returns the same factory, since it holds nothing specific to any caller.
  public static UserActivationMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserActivationMapperImpl newInstance() {
    return new UserActivationMapperImpl();
  }

  // INSTANCE is created when this class is first initialised, which happens on the first create
  // call.
  private static final class InstanceHolder {
    static final UserActivationMapperImpl_Factory INSTANCE = new UserActivationMapperImpl_Factory();
  }
}
