/*
 * Builds ShopOfferCarouselMapperImpl objects for Dagger from a ShopOfferMapper in the same package
 * and a ColorMapper from the shared package. Both arrive as providers stored by the constructor or
 * by create. get resolves them and passes them to newInstance, which calls the carousel mapper's
 * constructor and returns a new object each time.
 */
package hr.taltevio.mojvip.data.mappers.shopoffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShopOfferCarouselMapperImpl_Factory implements Factory<ShopOfferCarouselMapperImpl> {
  private final Provider<ShopOfferMapper> shopOfferMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public ShopOfferCarouselMapperImpl_Factory(Provider<ShopOfferMapper> shopOfferMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.shopOfferMapperProvider = shopOfferMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public ShopOfferCarouselMapperImpl get() {
    // The shop offer mapper is resolved first and the color mapper second, matching newInstance's
    // parameters.
    return newInstance(shopOfferMapperProvider.get(), colorMapperProvider.get());
  }

  public static ShopOfferCarouselMapperImpl_Factory create(
      Provider<ShopOfferMapper> shopOfferMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new ShopOfferCarouselMapperImpl_Factory(shopOfferMapperProvider, colorMapperProvider);
  }

  public static ShopOfferCarouselMapperImpl newInstance(ShopOfferMapper shopOfferMapper,
      ColorMapper colorMapper) {
    return new ShopOfferCarouselMapperImpl(shopOfferMapper, colorMapper);
  }
}
