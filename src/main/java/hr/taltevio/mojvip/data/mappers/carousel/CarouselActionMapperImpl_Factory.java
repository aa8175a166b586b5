/*
 * Supplies CarouselActionMapperImpl objects through Dagger's Factory interface. With no
 * dependencies the factory is stateless, so create() hands out one shared factory while get()
 * still builds a new mapper each time.
 */
package hr.taltevio.mojvip.data.mappers.carousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarouselActionMapperImpl_Factory implements Factory<CarouselActionMapperImpl> {
  @Override
  public CarouselActionMapperImpl get() {
    return newInstance();
  }

  public static CarouselActionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarouselActionMapperImpl newInstance() {
    return new CarouselActionMapperImpl();
  }

  /**
   * The nested holder defers creating INSTANCE until create() first runs.
   */
  private static final class InstanceHolder {
    static final CarouselActionMapperImpl_Factory INSTANCE = new CarouselActionMapperImpl_Factory();
  }
}
