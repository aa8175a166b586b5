/*
 * Builds CarouselMapperImpl objects for Dagger from a CarouselCardMapper, a CarouselActionMapper
 * and a ColorMapper. The first two are interfaces from this package, so the carousel mapper is
 * handed whatever implementations the graph binds for card and action mapping. get() reads all
 * three providers in field order and passes them to newInstance(), which constructs a fresh mapper
 * on every call.
 */
package hr.taltevio.mojvip.data.mappers.carousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarouselMapperImpl_Factory implements Factory<CarouselMapperImpl> {
  private final Provider<CarouselCardMapper> cardMapperProvider;

  private final Provider<CarouselActionMapper> actionMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public CarouselMapperImpl_Factory(Provider<CarouselCardMapper> cardMapperProvider,
      Provider<CarouselActionMapper> actionMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.cardMapperProvider = cardMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public CarouselMapperImpl get() {
    return newInstance(cardMapperProvider.get(), actionMapperProvider.get(), colorMapperProvider.get());
  }

  public static CarouselMapperImpl_Factory create(Provider<CarouselCardMapper> cardMapperProvider,
      Provider<CarouselActionMapper> actionMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new CarouselMapperImpl_Factory(cardMapperProvider, actionMapperProvider, colorMapperProvider);
  }

  /**
   * Arguments go to the constructor in card, action, color order, and get() supplies them in that
   * same order.
   */
  public static CarouselMapperImpl newInstance(CarouselCardMapper cardMapper,
      CarouselActionMapper actionMapper, ColorMapper colorMapper) {
    return new CarouselMapperImpl(cardMapper, actionMapper, colorMapper);
  }
}
