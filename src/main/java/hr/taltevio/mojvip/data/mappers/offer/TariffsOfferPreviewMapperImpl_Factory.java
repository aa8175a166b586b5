/*
 * Supplies TariffsOfferPreviewMapperImpl objects that combine an illustration mapper, an action
 * mapper and a TariffOfferPreviewItemMapper. The factory keeps three providers and resolves none
 * of them until get() is called. get() then fetches one value from each in the order illustration,
 * action, item mapper, and newInstance() builds a new preview mapper from them. The item mapper is
 * requested by interface type, so the implementation it receives comes from whatever binding backs
 * that provider.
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
public final class TariffsOfferPreviewMapperImpl_Factory implements Factory<TariffsOfferPreviewMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<TariffOfferPreviewItemMapper> tariffOfferPreviewItemMapperProvider;

  // Stores the providers exactly as given; the argument order here is illustration, action, item,
  // which differs from the carousel factory's action-first order.
  public TariffsOfferPreviewMapperImpl_Factory(Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<TariffOfferPreviewItemMapper> tariffOfferPreviewItemMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.tariffOfferPreviewItemMapperProvider = tariffOfferPreviewItemMapperProvider;
  }

  @Override
  public TariffsOfferPreviewMapperImpl get() {
    // A fresh TariffsOfferPreviewMapperImpl is returned on every call, and no instance is kept
    // between calls.
    return newInstance(illustrationMapperProvider.get(), actionMapperProvider.get(), tariffOfferPreviewItemMapperProvider.get());
  }

  public static TariffsOfferPreviewMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<TariffOfferPreviewItemMapper> tariffOfferPreviewItemMapperProvider) {
    return new TariffsOfferPreviewMapperImpl_Factory(illustrationMapperProvider, actionMapperProvider, tariffOfferPreviewItemMapperProvider);
  }

  // Builds the preview mapper from mappers that are already resolved, in the same order as its
  // constructor.
  public static TariffsOfferPreviewMapperImpl newInstance(IllustrationMapper illustrationMapper,
      ActionMapper actionMapper, TariffOfferPreviewItemMapper tariffOfferPreviewItemMapper) {
    return new TariffsOfferPreviewMapperImpl(illustrationMapper, actionMapper, tariffOfferPreviewItemMapper);
  }
}
