/*
 * Supplies IllustrationMapperImpl objects, which have a no-argument constructor. create returns
 * the one shared factory, and get returns a new mapper from newInstance each time.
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
public final class IllustrationMapperImpl_Factory implements Factory<IllustrationMapperImpl> {
  @Override
  public IllustrationMapperImpl get() {
    return newInstance();
  }

  public static IllustrationMapperImpl_Factory create() {
    // The same factory object is returned on every call; only the mappers differ.
    return InstanceHolder.INSTANCE;
  }

  public static IllustrationMapperImpl newInstance() {
    return new IllustrationMapperImpl();
  }

  // Holder class whose initialisation, triggered by the first create call, builds the factory
  // exactly once.
  private static final class InstanceHolder {
    static final IllustrationMapperImpl_Factory INSTANCE = new IllustrationMapperImpl_Factory();
  }
}
