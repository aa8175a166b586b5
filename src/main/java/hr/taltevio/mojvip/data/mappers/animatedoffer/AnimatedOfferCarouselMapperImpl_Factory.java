/*
 * Builds AnimatedOfferCarouselMapperImpl objects from a ColorMapper and an
 * AnimatedOfferCardMapper. Both are held as Providers. get() resolves them, color first, and
 * passes them to newInstance, which calls the constructor. create() wraps the two providers in a
 * new factory.
 */
package hr.taltevio.mojvip.data.mappers.animatedoffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnimatedOfferCarouselMapperImpl_Factory implements Factory<AnimatedOfferCarouselMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  // Supplies the per-card mapper that the carousel mapper receives. This type's own factory
  // appears alongside this one.
  private final Provider<AnimatedOfferCardMapper> offerCardMapperProvider;

  public AnimatedOfferCarouselMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<AnimatedOfferCardMapper> offerCardMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.offerCardMapperProvider = offerCardMapperProvider;
  }

  @Override
  public AnimatedOfferCarouselMapperImpl get() {
    // A new carousel mapper is built on every call. Whether the color and card mappers are shared
    // depends on the providers' scopes.
    return newInstance(colorMapperProvider.get(), offerCardMapperProvider.get());
  }

  public static AnimatedOfferCarouselMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider,
      Provider<AnimatedOfferCardMapper> offerCardMapperProvider) {
    return new AnimatedOfferCarouselMapperImpl_Factory(colorMapperProvider, offerCardMapperProvider);
  }

  public static AnimatedOfferCarouselMapperImpl newInstance(ColorMapper colorMapper,
      AnimatedOfferCardMapper offerCardMapper) {
    return new AnimatedOfferCarouselMapperImpl(colorMapper, offerCardMapper);
  }
}
