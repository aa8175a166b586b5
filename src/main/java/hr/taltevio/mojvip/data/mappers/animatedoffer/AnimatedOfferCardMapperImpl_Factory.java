/*
 * Builds AnimatedOfferCardMapperImpl objects from action, illustration, offer price and
 * AnimatedOfferDescriptionMapper dependencies. Each dependency is held as a Provider. get()
 * resolves all four in order and passes them to newInstance, which calls the constructor. create()
 * offers a static way to wire the factory from the same providers.
 */
package hr.taltevio.mojvip.data.mappers.animatedoffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;
import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapper;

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
public final class AnimatedOfferCardMapperImpl_Factory implements Factory<AnimatedOfferCardMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<OfferPriceMapper> offerPriceMapperProvider;

  // Supplies the description mapper from this package. Its own factory builds it from a
  // ColorMapper.
  private final Provider<AnimatedOfferDescriptionMapper> descriptionMapperProvider;

  public AnimatedOfferCardMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<OfferPriceMapper> offerPriceMapperProvider,
      Provider<AnimatedOfferDescriptionMapper> descriptionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.offerPriceMapperProvider = offerPriceMapperProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
  }

  @Override
  public AnimatedOfferCardMapperImpl get() {
    // Providers are read left to right: action, illustration, offer price, then description. Each
    // call returns a new offer card mapper.
    return newInstance(actionMapperProvider.get(), illustrationMapperProvider.get(), offerPriceMapperProvider.get(), descriptionMapperProvider.get());
  }

  public static AnimatedOfferCardMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<OfferPriceMapper> offerPriceMapperProvider,
      Provider<AnimatedOfferDescriptionMapper> descriptionMapperProvider) {
    return new AnimatedOfferCardMapperImpl_Factory(actionMapperProvider, illustrationMapperProvider, offerPriceMapperProvider, descriptionMapperProvider);
  }

  public static AnimatedOfferCardMapperImpl newInstance(ActionMapper actionMapper,
      IllustrationMapper illustrationMapper, OfferPriceMapper offerPriceMapper,
      AnimatedOfferDescriptionMapper descriptionMapper) {
    // Forwards the four mappers positionally. Their order must match the
    // AnimatedOfferCardMapperImpl constructor.
    return new AnimatedOfferCardMapperImpl(actionMapper, illustrationMapper, offerPriceMapper, descriptionMapper);
  }
}
