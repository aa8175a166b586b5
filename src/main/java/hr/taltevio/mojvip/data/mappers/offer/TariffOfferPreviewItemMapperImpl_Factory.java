/*
 * Produces TariffOfferPreviewItemMapperImpl objects, each built from an OfferPreviewCardMapper and
 * a TariffOfferPreviewDescriptionMapper. Both dependencies arrive as providers that are held until
 * get(). get() then resolves the card mapper first and the description mapper second, and
 * newInstance() passes them to the item mapper's constructor. Each get() creates a new item
 * mapper.
 */
package hr.taltevio.mojvip.data.mappers.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TariffOfferPreviewItemMapperImpl_Factory implements Factory<TariffOfferPreviewItemMapperImpl> {
  private final Provider<OfferPreviewCardMapper> offerPreviewCardMapperProvider;

  private final Provider<TariffOfferPreviewDescriptionMapper> tariffOfferPreviewDescriptionMapperProvider;

  // Only stores the two providers; no null check is made, so a missing provider surfaces later, on
  // the first get().
  public TariffOfferPreviewItemMapperImpl_Factory(
      Provider<OfferPreviewCardMapper> offerPreviewCardMapperProvider,
      Provider<TariffOfferPreviewDescriptionMapper> tariffOfferPreviewDescriptionMapperProvider) {
    this.offerPreviewCardMapperProvider = offerPreviewCardMapperProvider;
    this.tariffOfferPreviewDescriptionMapperProvider = tariffOfferPreviewDescriptionMapperProvider;
  }

  @Override
  public TariffOfferPreviewItemMapperImpl get() {
    // The card mapper is resolved before the description mapper because of left-to-right argument
    // evaluation, which matters only if resolving one of them has side effects.
    return newInstance(offerPreviewCardMapperProvider.get(), tariffOfferPreviewDescriptionMapperProvider.get());
  }

  public static TariffOfferPreviewItemMapperImpl_Factory create(
      Provider<OfferPreviewCardMapper> offerPreviewCardMapperProvider,
      Provider<TariffOfferPreviewDescriptionMapper> tariffOfferPreviewDescriptionMapperProvider) {
    return new TariffOfferPreviewItemMapperImpl_Factory(offerPreviewCardMapperProvider, tariffOfferPreviewDescriptionMapperProvider);
  }

  // Parameter order matches the item mapper's constructor: card mapper, then description mapper.
  public static TariffOfferPreviewItemMapperImpl newInstance(
      OfferPreviewCardMapper offerPreviewCardMapper,
      TariffOfferPreviewDescriptionMapper tariffOfferPreviewDescriptionMapper) {
    return new TariffOfferPreviewItemMapperImpl(offerPreviewCardMapper, tariffOfferPreviewDescriptionMapper);
  }
}
