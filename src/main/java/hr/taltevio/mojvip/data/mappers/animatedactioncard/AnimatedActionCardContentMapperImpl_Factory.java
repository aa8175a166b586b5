/*
 * Supplies AnimatedActionCardContentMapperImpl objects, which take no constructor arguments.
 * create() always hands back the same factory from a nested holder, while get() and newInstance
 * build a new mapper on each call.
 */
package hr.taltevio.mojvip.data.mappers.animatedactioncard;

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
public final class AnimatedActionCardContentMapperImpl_Factory implements Factory<AnimatedActionCardContentMapperImpl> {
  @Override
  public AnimatedActionCardContentMapperImpl get() {
    return newInstance();
  }

  public static AnimatedActionCardContentMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnimatedActionCardContentMapperImpl newInstance() {
    return new AnimatedActionCardContentMapperImpl();
  }

  // The holder class delays creating the single factory until create() first touches it. Class
  // initialization makes this safe across threads.
  private static final class InstanceHolder {
    static final AnimatedActionCardContentMapperImpl_Factory INSTANCE = new AnimatedActionCardContentMapperImpl_Factory();
  }
}
