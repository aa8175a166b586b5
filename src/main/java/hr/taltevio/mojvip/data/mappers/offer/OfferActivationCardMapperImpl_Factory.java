/*
 * Builds OfferActivationCardMapperImpl objects for Dagger from four providers: illustration,
 * price, action and offer activation card item mappers. get reads the providers in that order and
 * forwards the values to newInstance, which runs the card mapper's constructor. The constructor
 * and create only keep the providers, so nothing is requested from them until get. Each get
 * produces a new card mapper.
 */
package hr.taltevio.mojvip.data.mappers.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferActivationCardMapperImpl_Factory implements Factory<OfferActivationCardMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<OfferActivationCardItemMapper> offerActivationCardItemMapperProvider;

  // The providers are stored without null checks.
  public OfferActivationCardMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<PriceMapper> priceMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<OfferActivationCardItemMapper> offerActivationCardItemMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.offerActivationCardItemMapperProvider = offerActivationCardItemMapperProvider;
  }

  @Override
  public OfferActivationCardMapperImpl get() {
    // The four provider calls happen left to right. An exception from any of them ends the call
    // before the card mapper is constructed, so no partly built mapper is returned.
    return newInstance(illustrationMapperProvider.get(), priceMapperProvider.get(), actionMapperProvider.get(), offerActivationCardItemMapperProvider.get());
  }

  public static OfferActivationCardMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<PriceMapper> priceMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<OfferActivationCardItemMapper> offerActivationCardItemMapperProvider) {
    return new OfferActivationCardMapperImpl_Factory(illustrationMapperProvider, priceMapperProvider, actionMapperProvider, offerActivationCardItemMapperProvider);
  }

  // This direct construction path uses the same parameter order as the constructor: illustration,
  // price, action, card item.
  public static OfferActivationCardMapperImpl newInstance(IllustrationMapper illustrationMapper,
      PriceMapper priceMapper, ActionMapper actionMapper,
      OfferActivationCardItemMapper offerActivationCardItemMapper) {
    return new OfferActivationCardMapperImpl(illustrationMapper, priceMapper, actionMapper, offerActivationCardItemMapper);
  }
}
