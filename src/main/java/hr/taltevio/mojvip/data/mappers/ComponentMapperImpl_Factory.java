/*
 * Builds a ComponentMapperImpl for Dagger from 72 mapper providers, one for each distinct mapper
 * type. create or the public constructor stores every provider without resolving it. Each get()
 * call asks all 72 providers for an instance, in field order, and passes the results to
 * newInstance. newInstance calls the ComponentMapperImpl constructor with the same 72 values in
 * the same order. The factory holds no other state, and the only order the code depends on is this
 * shared argument order across the constructor, create, get() and newInstance.
 */
package hr.taltevio.mojvip.data.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.abusiveuser.AbusiveUserMapper;
import hr.taltevio.mojvip.data.mappers.accordion.AccordionCardMapper;
import hr.taltevio.mojvip.data.mappers.actioncard.ActionCardMapper;
import hr.taltevio.mojvip.data.mappers.actioncardv2.ActionCardV2Mapper;
import hr.taltevio.mojvip.data.mappers.actionsinfo.ActionsInfoCardMapper;
import hr.taltevio.mojvip.data.mappers.actionsinfo.ActionsInfoCarouselMapper;
import hr.taltevio.mojvip.data.mappers.amountdetails.AmountDetailsCardMapper;
import hr.taltevio.mojvip.data.mappers.animatedactioncard.AnimatedActionCardMapper;
import hr.taltevio.mojvip.data.mappers.animatedactioncardv2.AnimatedActionCardV2Mapper;
import hr.taltevio.mojvip.data.mappers.animatedcardwithtimer.AnimatedCardWithTimerMapper;
import hr.taltevio.mojvip.data.mappers.animatedinfocard.AnimatedInfoCardMapper;
import hr.taltevio.mojvip.data.mappers.animatedoffer.AnimatedOfferCardMapper;
import hr.taltevio.mojvip.data.mappers.animatedoffer.AnimatedOfferCarouselMapper;
import hr.taltevio.mojvip.data.mappers.billgraph.BillGraphMapper;
import hr.taltevio.mojvip.data.mappers.billingprofile.BillingProfileCardMapper;
import hr.taltevio.mojvip.data.mappers.billlist.BillListMapper;
import hr.taltevio.mojvip.data.mappers.billpiechart.BillPieChartMapper;
import hr.taltevio.mojvip.data.mappers.bloomreach.BloomreachContentBlockMapper;
import hr.taltevio.mojvip.data.mappers.boxactioncards.BoxActionCardsMapper;
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonMapper;
import hr.taltevio.mojvip.data.mappers.complexbutton.MultiComplexButtonMapper;
import hr.taltevio.mojvip.data.mappers.consumptioncard.ConsumptionCardMapper;
import hr.taltevio.mojvip.data.mappers.contactcard.ContactCardMapper;
import hr.taltevio.mojvip.data.mappers.detailsbreakdown.DetailsBreakdownCardMapper;
import hr.taltevio.mojvip.data.mappers.filterslist.FiltersListMapper;
import hr.taltevio.mojvip.data.mappers.genericcarousel.GenericCarouselMapper;
import hr.taltevio.mojvip.data.mappers.gridcard.GridCardMapper;
import hr.taltevio.mojvip.data.mappers.header.HeaderMapper;
import hr.taltevio.mojvip.data.mappers.highlightedamount.HighlightedAmountCardMapper;
import hr.taltevio.mojvip.data.mappers.icondescriptionlist.IconDescriptionListMapper;
import hr.taltevio.mojvip.data.mappers.iconedtitledtexts.IconedTitledTextsMapper;
import hr.taltevio.mojvip.data.mappers.illustration.IllustrationComponentMapper;
import hr.taltevio.mojvip.data.mappers.illustrationtitle.IllustrationTitleMapper;
import hr.taltevio.mojvip.data.mappers.imageheadercarousel.ImageHeaderCarouselMapper;
import hr.taltevio.mojvip.data.mappers.infocard.InfoCardMapper;
import hr.taltevio.mojvip.data.mappers.itemlist.ItemListMapper;
import hr.taltevio.mojvip.data.mappers.linespecific.LineSpecificActionCardMapper;
import hr.taltevio.mojvip.data.mappers.multicolorprogress.MultiColorProgressCardMapper;
import hr.taltevio.mojvip.data.mappers.multipurpose.MultipurposeCardMapper;
import hr.taltevio.mojvip.data.mappers.multiunitprogress.MultiUnitProgressCardMapper;
import hr.taltevio.mojvip.data.mappers.newbill.NewBillCardMapper;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationCardMapper;
import hr.taltevio.mojvip.data.mappers.offer.OfferPreviewCarouselMapper;
import hr.taltevio.mojvip.data.mappers.packageoffer.PackageOfferCardMapper;
import hr.taltevio.mojvip.data.mappers.packageoffer.PackageOfferCarouselMapper;
import hr.taltevio.mojvip.data.mappers.progressbar.ProgressBarCardMapper;
import hr.taltevio.mojvip.data.mappers.promocard.PromoCardMapper;
import hr.taltevio.mojvip.data.mappers.renewingdetailscard.RenewingDetailsCardMapper;
import hr.taltevio.mojvip.data.mappers.servicerequest.ServiceRequestCardMapper;
import hr.taltevio.mojvip.data.mappers.shopoffer.ShopOfferCarouselMapper;
import hr.taltevio.mojvip.data.mappers.shopoffer.ShopOfferMapper;
import hr.taltevio.mojvip.data.mappers.shopsection.ShopSectionMapper;
import hr.taltevio.mojvip.data.mappers.simpleactionscarousel.SimpleActionsCarouselMapper;
import hr.taltevio.mojvip.data.mappers.simplebutton.SimpleButtonMapper;
import hr.taltevio.mojvip.data.mappers.simpledropdown.SimpleDropdownMapper;
import hr.taltevio.mojvip.data.mappers.singleoptionselectioncard.SingleOptionSelectionCardMapper;
import hr.taltevio.mojvip.data.mappers.snack.SnackCardMapper;
import hr.taltevio.mojvip.data.mappers.subheader.SubheaderMapper;
import hr.taltevio.mojvip.data.mappers.tag.TagMapper;
import hr.taltevio.mojvip.data.mappers.tariffdropdowncard.TariffDropdownCardMapper;
import hr.taltevio.mojvip.data.mappers.text.TextComponentMapper;
import hr.taltevio.mojvip.data.mappers.timer.TimerMapper;
import hr.taltevio.mojvip.data.mappers.titledtexts.TitledTextsMapper;
import hr.taltevio.mojvip.data.mappers.tvcard.TvCardMapper;
import hr.taltevio.mojvip.data.mappers.tvcarousel.TvCarouselMapper;
import hr.taltevio.mojvip.data.mappers.unitcard.UnitCardMapper;
import hr.taltevio.mojvip.data.mappers.unitprogresscard.UnitProgressCardMapper;
import hr.taltevio.mojvip.data.mappers.unitsstatus.UnitsStatusMapper;
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardMapper;
import hr.taltevio.mojvip.data.mappers.unlimitedunitscard.UnlimitedUnitsCardMapper;
import hr.taltevio.mojvip.data.mappers.videopromocard.VideoPromoCardMapper;

/**
 * The fields, the constructor parameters, the create parameters, the get() arguments and the
 * newInstance parameters all follow one sequence. That sequence is neither alphabetical nor the
 * import order. To add a mapper, insert it at the same position in all five lists and in
 * ComponentMapperImpl's constructor. No two of the 72 types share a name, so a swap is reported as
 * a type error as long as neither type is assignable to the other.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComponentMapperImpl_Factory implements Factory<ComponentMapperImpl> {
  /**
   * Position 1 in every list, so get() resolves this provider before any other. If it throws, none
   * of the remaining 71 providers is asked and no ComponentMapperImpl is built.
   */
  private final Provider<UnitsStatusMapper> unitsStatusMapperProvider;

  /**
   * Position 2. It is held as a provider rather than an instance, so no UnitCardMapper is obtained
   * until get() runs.
   */
  private final Provider<UnitCardMapper> unitCardMapperProvider;

  /**
   * Position 3. Like every field in this class it is final: it is assigned once in the constructor
   * and never replaced afterwards.
   */
  private final Provider<ConsumptionCardMapper> consumptionCardMapperProvider;

  /**
   * Position 4, resolved on each get() call right after the consumption-card provider and before
   * the multi-unit progress provider.
   */
  private final Provider<UnitProgressCardMapper> unitProgressCardMapperProvider;

  /**
   * Position 5. MultiUnitProgressCardMapper and UnitProgressCardMapper at position 4 are separate
   * types with separate providers, so neither can stand in for the other.
   */
  private final Provider<MultiUnitProgressCardMapper> multiUnitProgressCardMapperProvider;

  /**
   * Position 6, the last of the three progress-related providers grouped at positions 4 to 6.
   * ProgressBarCardMapper sits far away at 66.
   */
  private final Provider<MultiColorProgressCardMapper> multiColorProgressCardMapperProvider;

  /**
   * Position 7. Its resolved instance becomes the seventh argument to newInstance, under the
   * parameter name amountDetailsCardMapper.
   */
  private final Provider<AmountDetailsCardMapper> amountDetailsCardMapperProvider;

  /**
   * Position 8. NewBillCardMapper sits apart from the other bill-related mappers, which occupy
   * positions 51, 52 and 54.
   */
  private final Provider<NewBillCardMapper> newBillCardMapperProvider;

  /**
   * Position 9. The instance get() obtains here reaches ComponentMapperImpl as its ninth
   * constructor argument.
   */
  private final Provider<BillingProfileCardMapper> billingProfileCardMapperProvider;

  /**
   * Position 10. TitledTextsMapper is a different type from IconedTitledTextsMapper at position
   * 44, and each has its own provider.
   */
  private final Provider<TitledTextsMapper> titledTextsMapperProvider;

  /**
   * Position 11, resolved after the titled-texts provider and before the service-request provider.
   */
  private final Provider<AccordionCardMapper> accordionCardMapperProvider;

  /**
   * Position 12 in the constructor, in create, in the get() call and in newInstance alike. All
   * four must keep it there.
   */
  private final Provider<ServiceRequestCardMapper> serviceRequestCardMapperProvider;

  /**
   * Position 13. ActionCardV2Mapper at 63 and AnimatedActionCardMapper at 53 have providers of
   * their own, so changing this one leaves them untouched.
   */
  private final Provider<ActionCardMapper> actionCardMapperProvider;

  /**
   * Position 14. IllustrationTitleMapper is a distinct type from IllustrationComponentMapper at
   * position 71.
   */
  private final Provider<IllustrationTitleMapper> illustrationTitleMapperProvider;

  /**
   * Position 15. MultiComplexButtonMapper at 17 is imported from the same package but is a
   * separate type with its own provider.
   */
  private final Provider<ComplexButtonMapper> complexButtonMapperProvider;

  /**
   * Position 16. It sits between the two complex-button providers, so the related button mappers
   * are not adjacent in the argument lists.
   */
  private final Provider<IconDescriptionListMapper> iconDescriptionListMapperProvider;

  /**
   * Position 17, two places after ComplexButtonMapper. Both are resolved on every get() call.
   */
  private final Provider<MultiComplexButtonMapper> multiComplexButtonMapperProvider;

  /**
   * Position 18. Its resolved value is passed to newInstance as contactCardMapper.
   */
  private final Provider<ContactCardMapper> contactCardMapperProvider;

  /**
   * Position 19, resolved just before the simple-actions carousel provider.
   */
  private final Provider<GridCardMapper> gridCardMapperProvider;

  /**
   * Position 20. Its mapper reaches ComponentMapperImpl as the twentieth constructor argument.
   */
  private final Provider<SimpleActionsCarouselMapper> simpleActionsCarouselMapperProvider;

  /**
   * Position 21. OfferActivationCardMapper shares its import package with
   * OfferPreviewCarouselMapper at position 37, yet the two sit sixteen places apart.
   */
  private final Provider<OfferActivationCardMapper> offerActivationCardMapperProvider;

  /**
   * Position 22. The package-offer card mapper and carousel mapper are split across positions 22
   * and 23.
   */
  private final Provider<PackageOfferCardMapper> packageOfferCardMapperProvider;

  /**
   * Position 23, immediately after PackageOfferCardMapper in every list.
   */
  private final Provider<PackageOfferCarouselMapper> packageOfferCarouselMapperProvider;

  /**
   * Position 24. Its resolved value is passed to newInstance as detailsBreakdownCardMapper.
   */
  private final Provider<DetailsBreakdownCardMapper> detailsBreakdownCardMapperProvider;

  /**
   * Position 25. The actions-info card mapper and carousel mapper, imported from one package,
   * occupy positions 25 and 26.
   */
  private final Provider<ActionsInfoCardMapper> actionsInfoCardMapperProvider;

  /**
   * Position 26, resolved right after the actions-info card provider.
   */
  private final Provider<ActionsInfoCarouselMapper> actionsInfoCarouselMapperProvider;

  /**
   * Position 27. Its resolved value is given to newInstance as highlightedAmountCardMapper.
   */
  private final Provider<HighlightedAmountCardMapper> highlightedAmountCardMapperProvider;

  /**
   * Position 28. AnimatedOfferCardMapper and AnimatedOfferCarouselMapper at 29 share an import
   * package but not a type.
   */
  private final Provider<AnimatedOfferCardMapper> animatedOfferCardMapperProvider;

  /**
   * Position 29, following the animated offer card provider.
   */
  private final Provider<AnimatedOfferCarouselMapper> animatedOfferCarouselMapperProvider;

  /**
   * Position 30. Its resolved value is passed to newInstance as multipurposeCardMapper.
   */
  private final Provider<MultipurposeCardMapper> multipurposeCardMapperProvider;

  /**
   * Position 31. TimerMapper is a separate type from AnimatedCardWithTimerMapper at position 58,
   * which has its own provider.
   */
  private final Provider<TimerMapper> timerMapperProvider;

  /**
   * Position 32. Its resolved value is passed to newInstance as lineSpecificActionCardMapper.
   */
  private final Provider<LineSpecificActionCardMapper> lineSpecificActionCardMapperProvider;

  /**
   * Position 33, resolved just before the two shop-offer providers.
   */
  private final Provider<BoxActionCardsMapper> boxActionCardsMapperProvider;

  /**
   * Position 34. ShopOfferMapper and ShopOfferCarouselMapper at 35 come from one import package,
   * while ShopSectionMapper sits much later at 62.
   */
  private final Provider<ShopOfferMapper> shopOfferMapperProvider;

  /**
   * Position 35, directly after ShopOfferMapper in every list.
   */
  private final Provider<ShopOfferCarouselMapper> shopOfferCarouselMapperProvider;

  /**
   * Position 36. Its resolved value is passed to newInstance as snackCardMapper.
   */
  private final Provider<SnackCardMapper> snackCardMapperProvider;

  /**
   * Position 37. It is the second mapper from the offer import package, after
   * OfferActivationCardMapper at 21.
   */
  private final Provider<OfferPreviewCarouselMapper> offerPreviewCarouselMapperProvider;

  /**
   * Position 38. SimpleDropdownMapper is a distinct type from TariffDropdownCardMapper at position
   * 68.
   */
  private final Provider<SimpleDropdownMapper> simpleDropdownMapperProvider;

  /**
   * Position 39. SubheaderMapper is a separate type from HeaderMapper at position 43.
   */
  private final Provider<SubheaderMapper> subheaderMapperProvider;

  /**
   * Position 40. The constructor and create declare this parameter on the same source line as the
   * tag provider at 41.
   */
  private final Provider<ItemListMapper> itemListMapperProvider;

  /**
   * Position 41. Its resolved value is passed to newInstance as tagMapper.
   */
  private final Provider<TagMapper> tagMapperProvider;

  /**
   * Position 42. TextComponentMapper is a separate type from IllustrationComponentMapper at
   * position 71.
   */
  private final Provider<TextComponentMapper> textComponentMapperProvider;

  /**
   * Position 43. Its resolved value is passed to newInstance as headerMapper.
   */
  private final Provider<HeaderMapper> headerMapperProvider;

  /**
   * Position 44. It is a distinct type from TitledTextsMapper at position 10.
   */
  private final Provider<IconedTitledTextsMapper> iconedTitledTextsMapperProvider;

  /**
   * Position 45. Its resolved value is passed to newInstance as renewingDetailsCardMapper.
   */
  private final Provider<RenewingDetailsCardMapper> renewingDetailsCardMapperProvider;

  /**
   * Position 46. Its resolved value is passed to newInstance as unlimitedUnitsCardMapper.
   */
  private final Provider<UnlimitedUnitsCardMapper> unlimitedUnitsCardMapperProvider;

  /**
   * Position 47. InfoCardMapper is separate from AnimatedInfoCardMapper at 64 and from
   * ActionsInfoCardMapper at 25.
   */
  private final Provider<InfoCardMapper> infoCardMapperProvider;

  /**
   * Position 48. PromoCardMapper is a different type from VideoPromoCardMapper at position 70.
   */
  private final Provider<PromoCardMapper> promoCardMapperProvider;

  /**
   * Position 49. Its resolved value is passed to newInstance as abusiveUserMapper.
   */
  private final Provider<AbusiveUserMapper> abusiveUserMapperProvider;

  /**
   * Position 50. SimpleButtonMapper is a distinct type from both complex-button mappers at 15 and
   * 17.
   */
  private final Provider<SimpleButtonMapper> simpleButtonMapperProvider;

  /**
   * Position 51. The bill graph, bill list and bill pie chart mappers sit at 51, 52 and 54, not
   * next to NewBillCardMapper at 8.
   */
  private final Provider<BillGraphMapper> billGraphMapperProvider;

  /**
   * Position 52, between the bill graph provider and the animated action card provider.
   */
  private final Provider<BillListMapper> billListMapperProvider;

  /**
   * Position 53. AnimatedActionCardV2Mapper at position 65 is a different type with its own
   * provider.
   */
  private final Provider<AnimatedActionCardMapper> animatedActionCardMapperProvider;

  /**
   * Position 54, the last of the bill-related providers.
   */
  private final Provider<BillPieChartMapper> billPieChartMapperProvider;

  /**
   * Position 55. TvCarouselMapper comes before TvCardMapper here, the reverse of their import
   * order.
   */
  private final Provider<TvCarouselMapper> tvCarouselMapperProvider;

  /**
   * Position 56, right after the TV carousel provider.
   */
  private final Provider<TvCardMapper> tvCardMapperProvider;

  /**
   * Position 57. Its resolved value is passed to newInstance as filtersListMapper.
   */
  private final Provider<FiltersListMapper> filtersListMapperProvider;

  /**
   * Position 58. Its resolved value is passed to newInstance as animatedCardWithTimerMapper.
   */
  private final Provider<AnimatedCardWithTimerMapper> animatedCardWithTimerMapperProvider;

  /**
   * Position 59. Its resolved value is passed to newInstance as genericCarouselMapper.
   */
  private final Provider<GenericCarouselMapper> genericCarouselMapperProvider;

  /**
   * Position 60. Its resolved value is passed to newInstance as singleOptionSelectionCardMapper.
   */
  private final Provider<SingleOptionSelectionCardMapper> singleOptionSelectionCardMapperProvider;

  /**
   * Position 61. Its resolved value is passed to newInstance as universalActivationCardMapper.
   */
  private final Provider<UniversalActivationCardMapper> universalActivationCardMapperProvider;

  /**
   * Position 62, far from the shop offer providers at positions 34 and 35.
   */
  private final Provider<ShopSectionMapper> shopSectionMapperProvider;

  /**
   * Position 63. It is separate from ActionCardMapper at position 13, and both are resolved on
   * every get() call.
   */
  private final Provider<ActionCardV2Mapper> actionCardV2MapperProvider;

  /**
   * Position 64. Its resolved value is passed to newInstance as animatedInfoCardMapper.
   */
  private final Provider<AnimatedInfoCardMapper> animatedInfoCardMapperProvider;

  /**
   * Position 65. It is separate from AnimatedActionCardMapper at position 53.
   */
  private final Provider<AnimatedActionCardV2Mapper> animatedActionCardV2MapperProvider;

  /**
   * Position 66. ProgressBarCardMapper is a distinct type from the progress mappers at positions 4
   * to 6.
   */
  private final Provider<ProgressBarCardMapper> progressBarCardMapperProvider;

  /**
   * Position 67. Its resolved value is passed to newInstance as imageHeaderCarouselMapper.
   */
  private final Provider<ImageHeaderCarouselMapper> imageHeaderCarouselMapperProvider;

  /**
   * Position 68. Its resolved value is passed to newInstance as tariffDropdownCardMapper.
   */
  private final Provider<TariffDropdownCardMapper> tariffDropdownCardMapperProvider;

  /**
   * Position 69, the content-block mapper. Its value goes to the newInstance parameter of the
   * matching name.
   */
  private final Provider<BloomreachContentBlockMapper> bloomreachContentBlockMapperProvider;

  /**
   * Position 70. Its resolved value is passed to newInstance as videoPromoCardMapper.
   */
  private final Provider<VideoPromoCardMapper> videoPromoCardMapperProvider;

  /**
   * Position 71, the second-to-last argument in every list.
   */
  private final Provider<IllustrationComponentMapper> illustrationComponentMapperProvider;

  /**
   * Position 72, last in every list, so get() asks it only after the other 71 providers have
   * returned. No import names this type, so it resolves to NotificationItemMapper in this same
   * package.
   */
  private final Provider<NotificationItemMapper> notificationItemMapperProvider;

  /**
   * This constructor only stores the 72 providers and asks none of them, so building the factory
   * creates no mappers.
   */
  public ComponentMapperImpl_Factory(Provider<UnitsStatusMapper> unitsStatusMapperProvider,
      Provider<UnitCardMapper> unitCardMapperProvider,
      Provider<ConsumptionCardMapper> consumptionCardMapperProvider,
      Provider<UnitProgressCardMapper> unitProgressCardMapperProvider,
      Provider<MultiUnitProgressCardMapper> multiUnitProgressCardMapperProvider,
      Provider<MultiColorProgressCardMapper> multiColorProgressCardMapperProvider,
      Provider<AmountDetailsCardMapper> amountDetailsCardMapperProvider,
      Provider<NewBillCardMapper> newBillCardMapperProvider,
      Provider<BillingProfileCardMapper> billingProfileCardMapperProvider,
      Provider<TitledTextsMapper> titledTextsMapperProvider,
      Provider<AccordionCardMapper> accordionCardMapperProvider,
      Provider<ServiceRequestCardMapper> serviceRequestCardMapperProvider,
      Provider<ActionCardMapper> actionCardMapperProvider,
      Provider<IllustrationTitleMapper> illustrationTitleMapperProvider,
      Provider<ComplexButtonMapper> complexButtonMapperProvider,
      Provider<IconDescriptionListMapper> iconDescriptionListMapperProvider,
      Provider<MultiComplexButtonMapper> multiComplexButtonMapperProvider,
      Provider<ContactCardMapper> contactCardMapperProvider,
      Provider<GridCardMapper> gridCardMapperProvider,
      Provider<SimpleActionsCarouselMapper> simpleActionsCarouselMapperProvider,
      Provider<OfferActivationCardMapper> offerActivationCardMapperProvider,
      Provider<PackageOfferCardMapper> packageOfferCardMapperProvider,
      Provider<PackageOfferCarouselMapper> packageOfferCarouselMapperProvider,
      Provider<DetailsBreakdownCardMapper> detailsBreakdownCardMapperProvider,
      Provider<ActionsInfoCardMapper> actionsInfoCardMapperProvider,
      Provider<ActionsInfoCarouselMapper> actionsInfoCarouselMapperProvider,
      Provider<HighlightedAmountCardMapper> highlightedAmountCardMapperProvider,
      Provider<AnimatedOfferCardMapper> animatedOfferCardMapperProvider,
      Provider<AnimatedOfferCarouselMapper> animatedOfferCarouselMapperProvider,
      Provider<MultipurposeCardMapper> multipurposeCardMapperProvider,
      Provider<TimerMapper> timerMapperProvider,
      Provider<LineSpecificActionCardMapper> lineSpecificActionCardMapperProvider,
      Provider<BoxActionCardsMapper> boxActionCardsMapperProvider,
      Provider<ShopOfferMapper> shopOfferMapperProvider,
      Provider<ShopOfferCarouselMapper> shopOfferCarouselMapperProvider,
      Provider<SnackCardMapper> snackCardMapperProvider,
      Provider<OfferPreviewCarouselMapper> offerPreviewCarouselMapperProvider,
      Provider<SimpleDropdownMapper> simpleDropdownMapperProvider,
      Provider<SubheaderMapper> subheaderMapperProvider,
      Provider<ItemListMapper> itemListMapperProvider, Provider<TagMapper> tagMapperProvider,
      Provider<TextComponentMapper> textComponentMapperProvider,
      Provider<HeaderMapper> headerMapperProvider,
      Provider<IconedTitledTextsMapper> iconedTitledTextsMapperProvider,
      Provider<RenewingDetailsCardMapper> renewingDetailsCardMapperProvider,
      Provider<UnlimitedUnitsCardMapper> unlimitedUnitsCardMapperProvider,
      Provider<InfoCardMapper> infoCardMapperProvider,
      Provider<PromoCardMapper> promoCardMapperProvider,
      Provider<AbusiveUserMapper> abusiveUserMapperProvider,
      Provider<SimpleButtonMapper> simpleButtonMapperProvider,
      Provider<BillGraphMapper> billGraphMapperProvider,
      Provider<BillListMapper> billListMapperProvider,
      Provider<AnimatedActionCardMapper> animatedActionCardMapperProvider,
      Provider<BillPieChartMapper> billPieChartMapperProvider,
      Provider<TvCarouselMapper> tvCarouselMapperProvider,
      Provider<TvCardMapper> tvCardMapperProvider,
      Provider<FiltersListMapper> filtersListMapperProvider,
      Provider<AnimatedCardWithTimerMapper> animatedCardWithTimerMapperProvider,
      Provider<GenericCarouselMapper> genericCarouselMapperProvider,
      Provider<SingleOptionSelectionCardMapper> singleOptionSelectionCardMapperProvider,
      Provider<UniversalActivationCardMapper> universalActivationCardMapperProvider,
      Provider<ShopSectionMapper> shopSectionMapperProvider,
      Provider<ActionCardV2Mapper> actionCardV2MapperProvider,
      Provider<AnimatedInfoCardMapper> animatedInfoCardMapperProvider,
      Provider<AnimatedActionCardV2Mapper> animatedActionCardV2MapperProvider,
      Provider<ProgressBarCardMapper> progressBarCardMapperProvider,
      Provider<ImageHeaderCarouselMapper> imageHeaderCarouselMapperProvider,
      Provider<TariffDropdownCardMapper> tariffDropdownCardMapperProvider,
      Provider<BloomreachContentBlockMapper> bloomreachContentBlockMapperProvider,
      Provider<VideoPromoCardMapper> videoPromoCardMapperProvider,
      Provider<IllustrationComponentMapper> illustrationComponentMapperProvider,
      Provider<NotificationItemMapper> notificationItemMapperProvider) {
    // The assignments follow the parameter order. Because the fields are final, leaving out any
    // one of these lines would fail to compile.
    this.unitsStatusMapperProvider = unitsStatusMapperProvider;
    this.unitCardMapperProvider = unitCardMapperProvider;
    this.consumptionCardMapperProvider = consumptionCardMapperProvider;
    this.unitProgressCardMapperProvider = unitProgressCardMapperProvider;
    this.multiUnitProgressCardMapperProvider = multiUnitProgressCardMapperProvider;
    this.multiColorProgressCardMapperProvider = multiColorProgressCardMapperProvider;
    this.amountDetailsCardMapperProvider = amountDetailsCardMapperProvider;
    this.newBillCardMapperProvider = newBillCardMapperProvider;
    this.billingProfileCardMapperProvider = billingProfileCardMapperProvider;
    this.titledTextsMapperProvider = titledTextsMapperProvider;
    this.accordionCardMapperProvider = accordionCardMapperProvider;
    this.serviceRequestCardMapperProvider = serviceRequestCardMapperProvider;
    this.actionCardMapperProvider = actionCardMapperProvider;
    this.illustrationTitleMapperProvider = illustrationTitleMapperProvider;
    this.complexButtonMapperProvider = complexButtonMapperProvider;
    this.iconDescriptionListMapperProvider = iconDescriptionListMapperProvider;
    this.multiComplexButtonMapperProvider = multiComplexButtonMapperProvider;
    this.contactCardMapperProvider = contactCardMapperProvider;
    this.gridCardMapperProvider = gridCardMapperProvider;
    this.simpleActionsCarouselMapperProvider = simpleActionsCarouselMapperProvider;
    this.offerActivationCardMapperProvider = offerActivationCardMapperProvider;
    this.packageOfferCardMapperProvider = packageOfferCardMapperProvider;
    this.packageOfferCarouselMapperProvider = packageOfferCarouselMapperProvider;
    this.detailsBreakdownCardMapperProvider = detailsBreakdownCardMapperProvider;
    this.actionsInfoCardMapperProvider = actionsInfoCardMapperProvider;
    this.actionsInfoCarouselMapperProvider = actionsInfoCarouselMapperProvider;
    this.highlightedAmountCardMapperProvider = highlightedAmountCardMapperProvider;
    this.animatedOfferCardMapperProvider = animatedOfferCardMapperProvider;
    this.animatedOfferCarouselMapperProvider = animatedOfferCarouselMapperProvider;
    this.multipurposeCardMapperProvider = multipurposeCardMapperProvider;
    this.timerMapperProvider = timerMapperProvider;
    this.lineSpecificActionCardMapperProvider = lineSpecificActionCardMapperProvider;
    this.boxActionCardsMapperProvider = boxActionCardsMapperProvider;
    this.shopOfferMapperProvider = shopOfferMapperProvider;
    this.shopOfferCarouselMapperProvider = shopOfferCarouselMapperProvider;
    this.snackCardMapperProvider = snackCardMapperProvider;
    this.offerPreviewCarouselMapperProvider = offerPreviewCarouselMapperProvider;
    this.simpleDropdownMapperProvider = simpleDropdownMapperProvider;
    this.subheaderMapperProvider = subheaderMapperProvider;
    this.itemListMapperProvider = itemListMapperProvider;
    this.tagMapperProvider = tagMapperProvider;
    this.textComponentMapperProvider = textComponentMapperProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.iconedTitledTextsMapperProvider = iconedTitledTextsMapperProvider;
    this.renewingDetailsCardMapperProvider = renewingDetailsCardMapperProvider;
    this.unlimitedUnitsCardMapperProvider = unlimitedUnitsCardMapperProvider;
    this.infoCardMapperProvider = infoCardMapperProvider;
    this.promoCardMapperProvider = promoCardMapperProvider;
    this.abusiveUserMapperProvider = abusiveUserMapperProvider;
    this.simpleButtonMapperProvider = simpleButtonMapperProvider;
    this.billGraphMapperProvider = billGraphMapperProvider;
    this.billListMapperProvider = billListMapperProvider;
    this.animatedActionCardMapperProvider = animatedActionCardMapperProvider;
    this.billPieChartMapperProvider = billPieChartMapperProvider;
    this.tvCarouselMapperProvider = tvCarouselMapperProvider;
    this.tvCardMapperProvider = tvCardMapperProvider;
    this.filtersListMapperProvider = filtersListMapperProvider;
    this.animatedCardWithTimerMapperProvider = animatedCardWithTimerMapperProvider;
    this.genericCarouselMapperProvider = genericCarouselMapperProvider;
    this.singleOptionSelectionCardMapperProvider = singleOptionSelectionCardMapperProvider;
    this.universalActivationCardMapperProvider = universalActivationCardMapperProvider;
    this.shopSectionMapperProvider = shopSectionMapperProvider;
    this.actionCardV2MapperProvider = actionCardV2MapperProvider;
    this.animatedInfoCardMapperProvider = animatedInfoCardMapperProvider;
    this.animatedActionCardV2MapperProvider = animatedActionCardV2MapperProvider;
    this.progressBarCardMapperProvider = progressBarCardMapperProvider;
    this.imageHeaderCarouselMapperProvider = imageHeaderCarouselMapperProvider;
    this.tariffDropdownCardMapperProvider = tariffDropdownCardMapperProvider;
    this.bloomreachContentBlockMapperProvider = bloomreachContentBlockMapperProvider;
    this.videoPromoCardMapperProvider = videoPromoCardMapperProvider;
    this.illustrationComponentMapperProvider = illustrationComponentMapperProvider;
    // Last assignment. After it every field is set and get() may be called.
    this.notificationItemMapperProvider = notificationItemMapperProvider;
  }

  /**
   * Each call resolves all 72 providers in field order and builds a new ComponentMapperImpl
   * through newInstance. Whether the mappers themselves are shared between calls depends on what
   * each provider returns.
   */
  @Override
  public ComponentMapperImpl get() {
    // Java evaluates these arguments left to right. For example, unitsStatusMapperProvider.get()
    // runs first and notificationItemMapperProvider.get() runs 72nd. If the 10th provider throws,
    // providers 11 to 72 are never asked.
    return newInstance(unitsStatusMapperProvider.get(), unitCardMapperProvider.get(), consumptionCardMapperProvider.get(), unitProgressCardMapperProvider.get(), multiUnitProgressCardMapperProvider.get(), multiColorProgressCardMapperProvider.get(), amountDetailsCardMapperProvider.get(), newBillCardMapperProvider.get(), billingProfileCardMapperProvider.get(), titledTextsMapperProvider.get(), accordionCardMapperProvider.get(), serviceRequestCardMapperProvider.get(), actionCardMapperProvider.get(), illustrationTitleMapperProvider.get(), complexButtonMapperProvider.get(), iconDescriptionListMapperProvider.get(), multiComplexButtonMapperProvider.get(), contactCardMapperProvider.get(), gridCardMapperProvider.get(), simpleActionsCarouselMapperProvider.get(), offerActivationCardMapperProvider.get(), packageOfferCardMapperProvider.get(), packageOfferCarouselMapperProvider.get(), detailsBreakdownCardMapperProvider.get(), actionsInfoCardMapperProvider.get(), actionsInfoCarouselMapperProvider.get(), highlightedAmountCardMapperProvider.get(), animatedOfferCardMapperProvider.get(), animatedOfferCarouselMapperProvider.get(), multipurposeCardMapperProvider.get(), timerMapperProvider.get(), lineSpecificActionCardMapperProvider.get(), boxActionCardsMapperProvider.get(), shopOfferMapperProvider.get(), shopOfferCarouselMapperProvider.get(), snackCardMapperProvider.get(), offerPreviewCarouselMapperProvider.get(), simpleDropdownMapperProvider.get(), subheaderMapperProvider.get(), itemListMapperProvider.get(), tagMapperProvider.get(), textComponentMapperProvider.get(), headerMapperProvider.get(), iconedTitledTextsMapperProvider.get(), renewingDetailsCardMapperProvider.get(), unlimitedUnitsCardMapperProvider.get(), infoCardMapperProvider.get(), promoCardMapperProvider.get(), abusiveUserMapperProvider.get(), simpleButtonMapperProvider.get(), billGraphMapperProvider.get(), billListMapperProvider.get(), animatedActionCardMapperProvider.get(), billPieChartMapperProvider.get(), tvCarouselMapperProvider.get(), tvCardMapperProvider.get(), filtersListMapperProvider.get(), animatedCardWithTimerMapperProvider.get(), genericCarouselMapperProvider.get(), singleOptionSelectionCardMapperProvider.get(), universalActivationCardMapperProvider.get(), shopSectionMapperProvider.get(), actionCardV2MapperProvider.get(), animatedInfoCardMapperProvider.get(), animatedActionCardV2MapperProvider.get(), progressBarCardMapperProvider.get(), imageHeaderCarouselMapperProvider.get(), tariffDropdownCardMapperProvider.get(), bloomreachContentBlockMapperProvider.get(), videoPromoCardMapperProvider.get(), illustrationComponentMapperProvider.get(), notificationItemMapperProvider.get());
  }

  /**
   * Static entry point equivalent to calling the public constructor with the same 72 providers in
   * the same order. It adds no checks and no caching.
   */
  public static ComponentMapperImpl_Factory create(
      Provider<UnitsStatusMapper> unitsStatusMapperProvider,
      Provider<UnitCardMapper> unitCardMapperProvider,
      Provider<ConsumptionCardMapper> consumptionCardMapperProvider,
      Provider<UnitProgressCardMapper> unitProgressCardMapperProvider,
      Provider<MultiUnitProgressCardMapper> multiUnitProgressCardMapperProvider,
      Provider<MultiColorProgressCardMapper> multiColorProgressCardMapperProvider,
      Provider<AmountDetailsCardMapper> amountDetailsCardMapperProvider,
      Provider<NewBillCardMapper> newBillCardMapperProvider,
      Provider<BillingProfileCardMapper> billingProfileCardMapperProvider,
      Provider<TitledTextsMapper> titledTextsMapperProvider,
      Provider<AccordionCardMapper> accordionCardMapperProvider,
      Provider<ServiceRequestCardMapper> serviceRequestCardMapperProvider,
      Provider<ActionCardMapper> actionCardMapperProvider,
      Provider<IllustrationTitleMapper> illustrationTitleMapperProvider,
      Provider<ComplexButtonMapper> complexButtonMapperProvider,
      Provider<IconDescriptionListMapper> iconDescriptionListMapperProvider,
      Provider<MultiComplexButtonMapper> multiComplexButtonMapperProvider,
      Provider<ContactCardMapper> contactCardMapperProvider,
      Provider<GridCardMapper> gridCardMapperProvider,
      Provider<SimpleActionsCarouselMapper> simpleActionsCarouselMapperProvider,
      Provider<OfferActivationCardMapper> offerActivationCardMapperProvider,
      Provider<PackageOfferCardMapper> packageOfferCardMapperProvider,
      Provider<PackageOfferCarouselMapper> packageOfferCarouselMapperProvider,
      Provider<DetailsBreakdownCardMapper> detailsBreakdownCardMapperProvider,
      Provider<ActionsInfoCardMapper> actionsInfoCardMapperProvider,
      Provider<ActionsInfoCarouselMapper> actionsInfoCarouselMapperProvider,
      Provider<HighlightedAmountCardMapper> highlightedAmountCardMapperProvider,
      Provider<AnimatedOfferCardMapper> animatedOfferCardMapperProvider,
      Provider<AnimatedOfferCarouselMapper> animatedOfferCarouselMapperProvider,
      Provider<MultipurposeCardMapper> multipurposeCardMapperProvider,
      Provider<TimerMapper> timerMapperProvider,
      Provider<LineSpecificActionCardMapper> lineSpecificActionCardMapperProvider,
      Provider<BoxActionCardsMapper> boxActionCardsMapperProvider,
      Provider<ShopOfferMapper> shopOfferMapperProvider,
      Provider<ShopOfferCarouselMapper> shopOfferCarouselMapperProvider,
      Provider<SnackCardMapper> snackCardMapperProvider,
      Provider<OfferPreviewCarouselMapper> offerPreviewCarouselMapperProvider,
      Provider<SimpleDropdownMapper> simpleDropdownMapperProvider,
      Provider<SubheaderMapper> subheaderMapperProvider,
      Provider<ItemListMapper> itemListMapperProvider, Provider<TagMapper> tagMapperProvider,
      Provider<TextComponentMapper> textComponentMapperProvider,
      Provider<HeaderMapper> headerMapperProvider,
      Provider<IconedTitledTextsMapper> iconedTitledTextsMapperProvider,
      Provider<RenewingDetailsCardMapper> renewingDetailsCardMapperProvider,
      Provider<UnlimitedUnitsCardMapper> unlimitedUnitsCardMapperProvider,
      Provider<InfoCardMapper> infoCardMapperProvider,
      Provider<PromoCardMapper> promoCardMapperProvider,
      Provider<AbusiveUserMapper> abusiveUserMapperProvider,
      Provider<SimpleButtonMapper> simpleButtonMapperProvider,
      Provider<BillGraphMapper> billGraphMapperProvider,
      Provider<BillListMapper> billListMapperProvider,
      Provider<AnimatedActionCardMapper> animatedActionCardMapperProvider,
      Provider<BillPieChartMapper> billPieChartMapperProvider,
      Provider<TvCarouselMapper> tvCarouselMapperProvider,
      Provider<TvCardMapper> tvCardMapperProvider,
      Provider<FiltersListMapper> filtersListMapperProvider,
      Provider<AnimatedCardWithTimerMapper> animatedCardWithTimerMapperProvider,
      Provider<GenericCarouselMapper> genericCarouselMapperProvider,
      Provider<SingleOptionSelectionCardMapper> singleOptionSelectionCardMapperProvider,
      Provider<UniversalActivationCardMapper> universalActivationCardMapperProvider,
      Provider<ShopSectionMapper> shopSectionMapperProvider,
      Provider<ActionCardV2Mapper> actionCardV2MapperProvider,
      Provider<AnimatedInfoCardMapper> animatedInfoCardMapperProvider,
      Provider<AnimatedActionCardV2Mapper> animatedActionCardV2MapperProvider,
      Provider<ProgressBarCardMapper> progressBarCardMapperProvider,
      Provider<ImageHeaderCarouselMapper> imageHeaderCarouselMapperProvider,
      Provider<TariffDropdownCardMapper> tariffDropdownCardMapperProvider,
      Provider<BloomreachContentBlockMapper> bloomreachContentBlockMapperProvider,
      Provider<VideoPromoCardMapper> videoPromoCardMapperProvider,
      Provider<IllustrationComponentMapper> illustrationComponentMapperProvider,
      Provider<NotificationItemMapper> notificationItemMapperProvider) {
    // Passes the arguments straight through, keeping their order.
    return new ComponentMapperImpl_Factory(unitsStatusMapperProvider, unitCardMapperProvider, consumptionCardMapperProvider, unitProgressCardMapperProvider, multiUnitProgressCardMapperProvider, multiColorProgressCardMapperProvider, amountDetailsCardMapperProvider, newBillCardMapperProvider, billingProfileCardMapperProvider, titledTextsMapperProvider, accordionCardMapperProvider, serviceRequestCardMapperProvider, actionCardMapperProvider, illustrationTitleMapperProvider, complexButtonMapperProvider, iconDescriptionListMapperProvider, multiComplexButtonMapperProvider, contactCardMapperProvider, gridCardMapperProvider, simpleActionsCarouselMapperProvider, offerActivationCardMapperProvider, packageOfferCardMapperProvider, packageOfferCarouselMapperProvider, detailsBreakdownCardMapperProvider, actionsInfoCardMapperProvider, actionsInfoCarouselMapperProvider, highlightedAmountCardMapperProvider, animatedOfferCardMapperProvider, animatedOfferCarouselMapperProvider, multipurposeCardMapperProvider, timerMapperProvider, lineSpecificActionCardMapperProvider, boxActionCardsMapperProvider, shopOfferMapperProvider, shopOfferCarouselMapperProvider, snackCardMapperProvider, offerPreviewCarouselMapperProvider, simpleDropdownMapperProvider, subheaderMapperProvider, itemListMapperProvider, tagMapperProvider, textComponentMapperProvider, headerMapperProvider, iconedTitledTextsMapperProvider, renewingDetailsCardMapperProvider, unlimitedUnitsCardMapperProvider, infoCardMapperProvider, promoCardMapperProvider, abusiveUserMapperProvider, simpleButtonMapperProvider, billGraphMapperProvider, billListMapperProvider, animatedActionCardMapperProvider, billPieChartMapperProvider, tvCarouselMapperProvider, tvCardMapperProvider, filtersListMapperProvider, animatedCardWithTimerMapperProvider, genericCarouselMapperProvider, singleOptionSelectionCardMapperProvider, universalActivationCardMapperProvider, shopSectionMapperProvider, actionCardV2MapperProvider, animatedInfoCardMapperProvider, animatedActionCardV2MapperProvider, progressBarCardMapperProvider, imageHeaderCarouselMapperProvider, tariffDropdownCardMapperProvider, bloomreachContentBlockMapperProvider, videoPromoCardMapperProvider, illustrationComponentMapperProvider, notificationItemMapperProvider);
  }

  /**
   * Static path that takes mappers that are already resolved, so a caller holding instances can
   * build a ComponentMapperImpl without providers. get() goes through here as well.
   */
  public static ComponentMapperImpl newInstance(UnitsStatusMapper unitsStatusMapper,
      UnitCardMapper unitCardMapper, ConsumptionCardMapper consumptionCardMapper,
      UnitProgressCardMapper unitProgressCardMapper,
      MultiUnitProgressCardMapper multiUnitProgressCardMapper,
      MultiColorProgressCardMapper multiColorProgressCardMapper,
      AmountDetailsCardMapper amountDetailsCardMapper, NewBillCardMapper newBillCardMapper,
      BillingProfileCardMapper billingProfileCardMapper, TitledTextsMapper titledTextsMapper,
      AccordionCardMapper accordionCardMapper, ServiceRequestCardMapper serviceRequestCardMapper,
      ActionCardMapper actionCardMapper, IllustrationTitleMapper illustrationTitleMapper,
      ComplexButtonMapper complexButtonMapper, IconDescriptionListMapper iconDescriptionListMapper,
      MultiComplexButtonMapper multiComplexButtonMapper, ContactCardMapper contactCardMapper,
      GridCardMapper gridCardMapper, SimpleActionsCarouselMapper simpleActionsCarouselMapper,
      OfferActivationCardMapper offerActivationCardMapper,
      PackageOfferCardMapper packageOfferCardMapper,
      PackageOfferCarouselMapper packageOfferCarouselMapper,
      DetailsBreakdownCardMapper detailsBreakdownCardMapper,
      ActionsInfoCardMapper actionsInfoCardMapper,
      ActionsInfoCarouselMapper actionsInfoCarouselMapper,
      HighlightedAmountCardMapper highlightedAmountCardMapper,
      AnimatedOfferCardMapper animatedOfferCardMapper,
      AnimatedOfferCarouselMapper animatedOfferCarouselMapper,
      MultipurposeCardMapper multipurposeCardMapper, TimerMapper timerMapper,
      LineSpecificActionCardMapper lineSpecificActionCardMapper,
      BoxActionCardsMapper boxActionCardsMapper, ShopOfferMapper shopOfferMapper,
      ShopOfferCarouselMapper shopOfferCarouselMapper, SnackCardMapper snackCardMapper,
      OfferPreviewCarouselMapper offerPreviewCarouselMapper,
      SimpleDropdownMapper simpleDropdownMapper, SubheaderMapper subheaderMapper,
      ItemListMapper itemListMapper, TagMapper tagMapper, TextComponentMapper textComponentMapper,
      HeaderMapper headerMapper, IconedTitledTextsMapper iconedTitledTextsMapper,
      RenewingDetailsCardMapper renewingDetailsCardMapper,
      UnlimitedUnitsCardMapper unlimitedUnitsCardMapper, InfoCardMapper infoCardMapper,
      PromoCardMapper promoCardMapper, AbusiveUserMapper abusiveUserMapper,
      SimpleButtonMapper simpleButtonMapper, BillGraphMapper billGraphMapper,
      BillListMapper billListMapper, AnimatedActionCardMapper animatedActionCardMapper,
      BillPieChartMapper billPieChartMapper, TvCarouselMapper tvCarouselMapper,
      TvCardMapper tvCardMapper, FiltersListMapper filtersListMapper,
      AnimatedCardWithTimerMapper animatedCardWithTimerMapper,
      GenericCarouselMapper genericCarouselMapper,
      SingleOptionSelectionCardMapper singleOptionSelectionCardMapper,
      UniversalActivationCardMapper universalActivationCardMapper,
      ShopSectionMapper shopSectionMapper, ActionCardV2Mapper actionCardV2Mapper,
      AnimatedInfoCardMapper animatedInfoCardMapper,
      AnimatedActionCardV2Mapper animatedActionCardV2Mapper,
      ProgressBarCardMapper progressBarCardMapper,
      ImageHeaderCarouselMapper imageHeaderCarouselMapper,
      TariffDropdownCardMapper tariffDropdownCardMapper,
      BloomreachContentBlockMapper bloomreachContentBlockMapper,
      VideoPromoCardMapper videoPromoCardMapper,
      IllustrationComponentMapper illustrationComponentMapper,
      NotificationItemMapper notificationItemMapper) {
    // This is the only place in the class where a ComponentMapperImpl is constructed, so each
    // get() or newInstance call yields a new object.
    return new ComponentMapperImpl(unitsStatusMapper, unitCardMapper, consumptionCardMapper, unitProgressCardMapper, multiUnitProgressCardMapper, multiColorProgressCardMapper, amountDetailsCardMapper, newBillCardMapper, billingProfileCardMapper, titledTextsMapper, accordionCardMapper, serviceRequestCardMapper, actionCardMapper, illustrationTitleMapper, complexButtonMapper, iconDescriptionListMapper, multiComplexButtonMapper, contactCardMapper, gridCardMapper, simpleActionsCarouselMapper, offerActivationCardMapper, packageOfferCardMapper, packageOfferCarouselMapper, detailsBreakdownCardMapper, actionsInfoCardMapper, actionsInfoCarouselMapper, highlightedAmountCardMapper, animatedOfferCardMapper, animatedOfferCarouselMapper, multipurposeCardMapper, timerMapper, lineSpecificActionCardMapper, boxActionCardsMapper, shopOfferMapper, shopOfferCarouselMapper, snackCardMapper, offerPreviewCarouselMapper, simpleDropdownMapper, subheaderMapper, itemListMapper, tagMapper, textComponentMapper, headerMapper, iconedTitledTextsMapper, renewingDetailsCardMapper, unlimitedUnitsCardMapper, infoCardMapper, promoCardMapper, abusiveUserMapper, simpleButtonMapper, billGraphMapper, billListMapper, animatedActionCardMapper, billPieChartMapper, tvCarouselMapper, tvCardMapper, filtersListMapper, animatedCardWithTimerMapper, genericCarouselMapper, singleOptionSelectionCardMapper, universalActivationCardMapper, shopSectionMapper, actionCardV2Mapper, animatedInfoCardMapper, animatedActionCardV2Mapper, progressBarCardMapper, imageHeaderCarouselMapper, tariffDropdownCardMapper, bloomreachContentBlockMapper, videoPromoCardMapper, illustrationComponentMapper, notificationItemMapper);
  }
}
