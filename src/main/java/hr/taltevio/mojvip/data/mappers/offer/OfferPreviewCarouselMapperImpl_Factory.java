/*
 * Creates OfferPreviewCarouselMapperImpl objects from an action mapper, an illustration mapper and
 * an OfferPreviewCardMapper. The providers are stored unresolved. get() resolves all three in that
 * order and passes them to newInstance(), which constructs a fresh carousel mapper. The card
 * mapper is requested by its interface type, so which implementation arrives depends on the
 * binding behind that provider.
 */
package hr.taltevio.mojvip.data.mappers.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferPreviewCarouselMapperImpl_Factory implements Factory<OfferPreviewCarouselMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<OfferPreviewCardMapper> offerPreviewCardMapperProvider;

  public OfferPreviewCarouselMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<OfferPreviewCardMapper> offerPreviewCardMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.offerPreviewCardMapperProvider = offerPreviewCardMapperProvider;
  }

  @Override
  public OfferPreviewCarouselMapperImpl get() {
    // Every call resolves the three providers again and builds a new carousel mapper; this factory
    // caches no result.
    return newInstance(actionMapperProvider.get(), illustrationMapperProvider.get(), offerPreviewCardMapperProvider.get());
  }

  public static OfferPreviewCarouselMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<OfferPreviewCardMapper> offerPreviewCardMapperProvider) {
    return new OfferPreviewCarouselMapperImpl_Factory(actionMapperProvider, illustrationMapperProvider, offerPreviewCardMapperProvider);
  }

  // The argument order follows the carousel mapper's constructor, so code that already has the
  // three mappers can call this directly.
  public static OfferPreviewCarouselMapperImpl newInstance(ActionMapper actionMapper,
      IllustrationMapper illustrationMapper, OfferPreviewCardMapper offerPreviewCardMapper) {
    return new OfferPreviewCarouselMapperImpl(actionMapper, illustrationMapper, offerPreviewCardMapper);
  }
}
