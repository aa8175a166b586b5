/*
 * Supplies PostBodyRequestMapperImpl objects, which take no dependencies. create returns one
 * shared factory, and get builds a fresh mapper through newInstance on each call.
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
public final class PostBodyRequestMapperImpl_Factory implements Factory<PostBodyRequestMapperImpl> {
  @Override
  public PostBodyRequestMapperImpl get() {
    return newInstance();
  }

  public static PostBodyRequestMapperImpl_Factory create() {
    // Returns the holder's single factory, so all callers share one object.
    return InstanceHolder.INSTANCE;
  }

  public static PostBodyRequestMapperImpl newInstance() {
    return new PostBodyRequestMapperImpl();
  }

  // The factory is created lazily when INSTANCE is first accessed, and only once.
  private static final class InstanceHolder {
    static final PostBodyRequestMapperImpl_Factory INSTANCE = new PostBodyRequestMapperImpl_Factory();
  }
}
