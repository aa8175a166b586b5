/*
 * Supplies ProgressBarDescriptionMapperImpl objects, which need no constructor arguments. create
 * returns a single shared factory, and get produces a new mapper through newInstance on every
 * call.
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
public final class ProgressBarDescriptionMapperImpl_Factory implements Factory<ProgressBarDescriptionMapperImpl> {
  @Override
  public ProgressBarDescriptionMapperImpl get() {
    return newInstance();
  }

  public static ProgressBarDescriptionMapperImpl_Factory create() {
    // The same factory object is returned each time; it holds no fields, so sharing it is
    // harmless.
    return InstanceHolder.INSTANCE;
  }

  public static ProgressBarDescriptionMapperImpl newInstance() {
    return new ProgressBarDescriptionMapperImpl();
  }

  // Holder class that the JVM initialises on first use of INSTANCE, so the factory is built lazily
  // and only once.
  private static final class InstanceHolder {
    static final ProgressBarDescriptionMapperImpl_Factory INSTANCE = new ProgressBarDescriptionMapperImpl_Factory();
  }
}
