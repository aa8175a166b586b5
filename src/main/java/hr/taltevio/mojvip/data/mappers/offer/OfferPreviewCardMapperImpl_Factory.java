/*
 * Supplies OfferPreviewCardMapperImpl instances whose single dependency is an OfferPriceMapper.
 * get() queries the stored provider once and newInstance() wraps the result in a new mapper, so
 * each get() yields a distinct mapper object.
 */
package hr.taltevio.mojvip.data.mappers.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferPreviewCardMapperImpl_Factory implements Factory<OfferPreviewCardMapperImpl> {
  private final Provider<OfferPriceMapper> offerPriceMapperProvider;

  public OfferPreviewCardMapperImpl_Factory(
      Provider<OfferPriceMapper> offerPriceMapperProvider) {
    this.offerPriceMapperProvider = offerPriceMapperProvider;
  }

  @Override
  public OfferPreviewCardMapperImpl get() {
    // A null provider fails here with a NullPointerException, not when the factory is constructed.
    return newInstance(offerPriceMapperProvider.get());
  }

  public static OfferPreviewCardMapperImpl_Factory create(
      Provider<OfferPriceMapper> offerPriceMapperProvider) {
    return new OfferPreviewCardMapperImpl_Factory(offerPriceMapperProvider);
  }

  public static OfferPreviewCardMapperImpl newInstance(OfferPriceMapper offerPriceMapper) {
    return new OfferPreviewCardMapperImpl(offerPriceMapper);
  }
}
