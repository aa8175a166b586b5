/*
 * Supplies ConfirmOfferPreviewMapperImpl objects to Dagger from seven providers: illustration,
 * info item accordion card item, content FAQ section, price, action, color and content checkbox
 * mappers. The constructor and create only store the providers, so no mapper is requested before
 * the first get. get queries all seven providers once each, in constructor order, and passes the
 * results by position to newInstance, which calls the preview mapper's constructor. Every get
 * builds a new preview mapper.
 */
package hr.taltevio.mojvip.data.mappers.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmOfferPreviewMapperImpl_Factory implements Factory<ConfirmOfferPreviewMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ConfirmOfferPreviewInfoItemAccordionCardItemMapper> infoItemAccordionCardItemMapperProvider;

  private final Provider<ConfirmOfferPreviewContentFaqSectionMapper> contentFaqSectionMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<ConfirmOfferPreviewContentCheckboxMapper> contentCheckboxMapperProvider;

  // The constructor, create and newInstance all take the seven dependencies in one order:
  // illustration, info item, FAQ section, price, action, color, checkbox.
  public ConfirmOfferPreviewMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ConfirmOfferPreviewInfoItemAccordionCardItemMapper> infoItemAccordionCardItemMapperProvider,
      Provider<ConfirmOfferPreviewContentFaqSectionMapper> contentFaqSectionMapperProvider,
      Provider<PriceMapper> priceMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<ColorMapper> colorMapperProvider,
      Provider<ConfirmOfferPreviewContentCheckboxMapper> contentCheckboxMapperProvider) {
    // These are plain assignments with no null checks, so a null provider is only noticed when get
    // dereferences it.
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.infoItemAccordionCardItemMapperProvider = infoItemAccordionCardItemMapperProvider;
    this.contentFaqSectionMapperProvider = contentFaqSectionMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
    this.contentCheckboxMapperProvider = contentCheckboxMapperProvider;
  }

  @Override
  public ConfirmOfferPreviewMapperImpl get() {
    // The seven provider calls run left to right, and if one throws, the later providers are not
    // called and no preview mapper is built. For example, an exception from the price provider
    // leaves the action, color and checkbox providers untouched.
    return newInstance(illustrationMapperProvider.get(), infoItemAccordionCardItemMapperProvider.get(), contentFaqSectionMapperProvider.get(), priceMapperProvider.get(), actionMapperProvider.get(), colorMapperProvider.get(), contentCheckboxMapperProvider.get());
  }

  public static ConfirmOfferPreviewMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ConfirmOfferPreviewInfoItemAccordionCardItemMapper> infoItemAccordionCardItemMapperProvider,
      Provider<ConfirmOfferPreviewContentFaqSectionMapper> contentFaqSectionMapperProvider,
      Provider<PriceMapper> priceMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<ColorMapper> colorMapperProvider,
      Provider<ConfirmOfferPreviewContentCheckboxMapper> contentCheckboxMapperProvider) {
    return new ConfirmOfferPreviewMapperImpl_Factory(illustrationMapperProvider, infoItemAccordionCardItemMapperProvider, contentFaqSectionMapperProvider, priceMapperProvider, actionMapperProvider, colorMapperProvider, contentCheckboxMapperProvider);
  }

  // Calls the constructor directly with no providers involved, so it also serves code that already
  // holds all seven mappers.
  public static ConfirmOfferPreviewMapperImpl newInstance(
      IllustrationMapper illustrationMapper,
      ConfirmOfferPreviewInfoItemAccordionCardItemMapper infoItemAccordionCardItemMapper,
      ConfirmOfferPreviewContentFaqSectionMapper contentFaqSectionMapper,
      PriceMapper priceMapper, ActionMapper actionMapper, ColorMapper colorMapper,
      ConfirmOfferPreviewContentCheckboxMapper contentCheckboxMapper) {
    return new ConfirmOfferPreviewMapperImpl(illustrationMapper, infoItemAccordionCardItemMapper, contentFaqSectionMapper, priceMapper, actionMapper, colorMapper, contentCheckboxMapper);
  }
}
