/*
 * Builds TariffOfferPreviewDescriptionMapperImpl objects from a provider of
 * TariffOfferPreviewDescriptionItemMapper. The provider stays unresolved until get(), which asks
 * it for one item mapper and passes that to newInstance() to construct the description mapper.
 * Every get() produces a new description mapper. Whether several of them share one item mapper
 * depends on that provider's binding.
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
public final class TariffOfferPreviewDescriptionMapperImpl_Factory implements Factory<TariffOfferPreviewDescriptionMapperImpl> {
  private final Provider<TariffOfferPreviewDescriptionItemMapper> tariffOfferPreviewDescriptionItemMapperProvider;

  public TariffOfferPreviewDescriptionMapperImpl_Factory(
      Provider<TariffOfferPreviewDescriptionItemMapper> tariffOfferPreviewDescriptionItemMapperProvider) {
    this.tariffOfferPreviewDescriptionItemMapperProvider = tariffOfferPreviewDescriptionItemMapperProvider;
  }

  @Override
  public TariffOfferPreviewDescriptionMapperImpl get() {
    // The provider is resolved here rather than in the constructor, so building the factory never
    // creates an item mapper.
    return newInstance(tariffOfferPreviewDescriptionItemMapperProvider.get());
  }

  public static TariffOfferPreviewDescriptionMapperImpl_Factory create(
      Provider<TariffOfferPreviewDescriptionItemMapper> tariffOfferPreviewDescriptionItemMapperProvider) {
    return new TariffOfferPreviewDescriptionMapperImpl_Factory(tariffOfferPreviewDescriptionItemMapperProvider);
  }

  // Direct construction path with an item mapper the caller already has; no provider is involved.
  public static TariffOfferPreviewDescriptionMapperImpl newInstance(
      TariffOfferPreviewDescriptionItemMapper tariffOfferPreviewDescriptionItemMapper) {
    return new TariffOfferPreviewDescriptionMapperImpl(tariffOfferPreviewDescriptionItemMapper);
  }
}
