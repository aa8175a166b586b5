/*
 * Supplies TimerMapperImpl objects to Dagger. With no constructor arguments, get() simply
 * constructs a new mapper on each call.
 */
package hr.taltevio.mojvip.data.mappers.timer;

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
public final class TimerMapperImpl_Factory implements Factory<TimerMapperImpl> {
  @Override
  public TimerMapperImpl get() {
    return newInstance();
  }

  public static TimerMapperImpl_Factory create() {
    // Always returns the same factory, since it holds no state that could differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static TimerMapperImpl newInstance() {
    return new TimerMapperImpl();
  }

  private static final class InstanceHolder {
    static final TimerMapperImpl_Factory INSTANCE = new TimerMapperImpl_Factory();
  }
}
