/*
 * Builds ShopOfferMapperImpl objects for Dagger from four mappers: an IllustrationMapper, an
 * OfferPriceMapper, a ShopOfferItemMapper and an ActionMapper. Each is held as a Provider stored
 * by the constructor or by create, and none is resolved until get runs. get then resolves all four
 * and passes them to newInstance, which calls the shop offer mapper's constructor, so each get
 * returns a separate mapper.
 */
package hr.taltevio.mojvip.data.mappers.shopoffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;
import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShopOfferMapperImpl_Factory implements Factory<ShopOfferMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<OfferPriceMapper> offerPriceMapperProvider;

  private final Provider<ShopOfferItemMapper> shopOfferItemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public ShopOfferMapperImpl_Factory(Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<OfferPriceMapper> offerPriceMapperProvider,
      Provider<ShopOfferItemMapper> shopOfferItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.offerPriceMapperProvider = offerPriceMapperProvider;
    this.shopOfferItemMapperProvider = shopOfferItemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public ShopOfferMapperImpl get() {
    // Providers are resolved left to right (illustration, offer price, shop offer item, action),
    // which is the parameter order of newInstance and of the mapper constructor.
    return newInstance(illustrationMapperProvider.get(), offerPriceMapperProvider.get(), shopOfferItemMapperProvider.get(), actionMapperProvider.get());
  }

  public static ShopOfferMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<OfferPriceMapper> offerPriceMapperProvider,
      Provider<ShopOfferItemMapper> shopOfferItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new ShopOfferMapperImpl_Factory(illustrationMapperProvider, offerPriceMapperProvider, shopOfferItemMapperProvider, actionMapperProvider);
  }

  /**
   * This static path is for callers that already hold all four mappers and want to skip the
   * providers.
   */
  public static ShopOfferMapperImpl newInstance(IllustrationMapper illustrationMapper,
      OfferPriceMapper offerPriceMapper, ShopOfferItemMapper shopOfferItemMapper,
      ActionMapper actionMapper) {
    return new ShopOfferMapperImpl(illustrationMapper, offerPriceMapper, shopOfferItemMapper, actionMapper);
  }
}
