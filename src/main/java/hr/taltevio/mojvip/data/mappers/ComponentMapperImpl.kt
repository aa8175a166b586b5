/*
 * Turns a component response into the result of the specialised mapper registered for its type
 * tag. The public entry point, mapComponent, reads componentType, casts the same object to the
 * concrete response class paired with that tag and hands it to the matching injected mapper.
 * Whatever that mapper returns is returned unchanged. Mappers arrive through the constructor and
 * are held in read-only fields, so the class keeps no state of its own between calls. Tags without
 * a branch go to fail, with text built by unsupportedComponentMessage.
 */
package hr.taltevio.mojvip.data.mappers

import hr.taltevio.mojvip.data.mappers.abusiveuser.AbusiveUserMapper
import hr.taltevio.mojvip.data.mappers.accordion.AccordionCardMapper
import hr.taltevio.mojvip.data.mappers.actioncard.ActionCardMapper
import hr.taltevio.mojvip.data.mappers.actioncardv2.ActionCardV2Mapper
import hr.taltevio.mojvip.data.mappers.actionsinfo.ActionsInfoCardMapper
import hr.taltevio.mojvip.data.mappers.actionsinfo.ActionsInfoCarouselMapper
import hr.taltevio.mojvip.data.mappers.amountdetails.AmountDetailsCardMapper
import hr.taltevio.mojvip.data.mappers.animatedactioncard.AnimatedActionCardMapper
import hr.taltevio.mojvip.data.mappers.animatedactioncardv2.AnimatedActionCardV2Mapper
import hr.taltevio.mojvip.data.mappers.animatedcardwithtimer.AnimatedCardWithTimerMapper
import hr.taltevio.mojvip.data.mappers.animatedinfocard.AnimatedInfoCardMapper
import hr.taltevio.mojvip.data.mappers.animatedoffer.AnimatedOfferCardMapper
import hr.taltevio.mojvip.data.mappers.animatedoffer.AnimatedOfferCarouselMapper
import hr.taltevio.mojvip.data.mappers.billgraph.BillGraphMapper
import hr.taltevio.mojvip.data.mappers.billingprofile.BillingProfileCardMapper
import hr.taltevio.mojvip.data.mappers.billlist.BillListMapper
import hr.taltevio.mojvip.data.mappers.billpiechart.BillPieChartMapper
import hr.taltevio.mojvip.data.mappers.bloomreach.BloomreachContentBlockMapper
import hr.taltevio.mojvip.data.mappers.boxactioncards.BoxActionCardsMapper
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonMapper
import hr.taltevio.mojvip.data.mappers.complexbutton.MultiComplexButtonMapper
import hr.taltevio.mojvip.data.mappers.consumptioncard.ConsumptionCardMapper
import hr.taltevio.mojvip.data.mappers.contactcard.ContactCardMapper
import hr.taltevio.mojvip.data.mappers.detailsbreakdown.DetailsBreakdownCardMapper
import hr.taltevio.mojvip.data.mappers.filterslist.FiltersListMapper
import hr.taltevio.mojvip.data.mappers.genericcarousel.GenericCarouselMapper
import hr.taltevio.mojvip.data.mappers.gridcard.GridCardMapper
import hr.taltevio.mojvip.data.mappers.header.HeaderMapper
import hr.taltevio.mojvip.data.mappers.highlightedamount.HighlightedAmountCardMapper
import hr.taltevio.mojvip.data.mappers.icondescriptionlist.IconDescriptionListMapper
import hr.taltevio.mojvip.data.mappers.iconedtitledtexts.IconedTitledTextsMapper
import hr.taltevio.mojvip.data.mappers.illustration.IllustrationComponentMapper
import hr.taltevio.mojvip.data.mappers.illustrationtitle.IllustrationTitleMapper
import hr.taltevio.mojvip.data.mappers.imageheadercarousel.ImageHeaderCarouselMapper
import hr.taltevio.mojvip.data.mappers.infocard.InfoCardMapper
import hr.taltevio.mojvip.data.mappers.itemlist.ItemListMapper
import hr.taltevio.mojvip.data.mappers.linespecific.LineSpecificActionCardMapper
import hr.taltevio.mojvip.data.mappers.multicolorprogress.MultiColorProgressCardMapper
import hr.taltevio.mojvip.data.mappers.multipurpose.MultipurposeCardMapper
import hr.taltevio.mojvip.data.mappers.multiunitprogress.MultiUnitProgressCardMapper
import hr.taltevio.mojvip.data.mappers.newbill.NewBillCardMapper
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationCardMapper
import hr.taltevio.mojvip.data.mappers.offer.OfferPreviewCarouselMapper
import hr.taltevio.mojvip.data.mappers.packageoffer.PackageOfferCardMapper
import hr.taltevio.mojvip.data.mappers.packageoffer.PackageOfferCarouselMapper
import hr.taltevio.mojvip.data.mappers.progressbar.ProgressBarCardMapper
import hr.taltevio.mojvip.data.mappers.promocard.PromoCardMapper
import hr.taltevio.mojvip.data.mappers.renewingdetailscard.RenewingDetailsCardMapper
import hr.taltevio.mojvip.data.mappers.servicerequest.ServiceRequestCardMapper
import hr.taltevio.mojvip.data.mappers.shopoffer.ShopOfferCarouselMapper
import hr.taltevio.mojvip.data.mappers.shopoffer.ShopOfferMapper
import hr.taltevio.mojvip.data.mappers.shopsection.ShopSectionMapper
import hr.taltevio.mojvip.data.mappers.simpleactionscarousel.SimpleActionsCarouselMapper
import hr.taltevio.mojvip.data.mappers.simplebutton.SimpleButtonMapper
import hr.taltevio.mojvip.data.mappers.simpledropdown.SimpleDropdownMapper
import hr.taltevio.mojvip.data.mappers.singleoptionselectioncard.SingleOptionSelectionCardMapper
import hr.taltevio.mojvip.data.mappers.snack.SnackCardMapper
import hr.taltevio.mojvip.data.mappers.subheader.SubheaderMapper
import hr.taltevio.mojvip.data.mappers.tag.TagMapper
import hr.taltevio.mojvip.data.mappers.tariffdropdowncard.TariffDropdownCardMapper
import hr.taltevio.mojvip.data.mappers.text.TextComponentMapper
import hr.taltevio.mojvip.data.mappers.timer.TimerMapper
import hr.taltevio.mojvip.data.mappers.titledtexts.TitledTextsMapper
import hr.taltevio.mojvip.data.mappers.tvcard.TvCardMapper
import hr.taltevio.mojvip.data.mappers.tvcarousel.TvCarouselMapper
import hr.taltevio.mojvip.data.mappers.unitcard.UnitCardMapper
import hr.taltevio.mojvip.data.mappers.unitprogresscard.UnitProgressCardMapper
import hr.taltevio.mojvip.data.mappers.unitsstatus.UnitsStatusMapper
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardMapper
import hr.taltevio.mojvip.data.mappers.unlimitedunitscard.UnlimitedUnitsCardMapper
import hr.taltevio.mojvip.data.mappers.videopromocard.VideoPromoCardMapper
import hr.taltevio.mojvip.data.models.ActionCardResponse
import hr.taltevio.mojvip.data.models.ActionsInfoCardResponse
import hr.taltevio.mojvip.data.models.ActionsInfoCarouselResponse
import hr.taltevio.mojvip.data.models.AmountDetailsCardResponse
import hr.taltevio.mojvip.data.models.AnimatedOfferCardResponse
import hr.taltevio.mojvip.data.models.AnimatedOfferCarouselResponse
import hr.taltevio.mojvip.data.models.BillGraphResponse
import hr.taltevio.mojvip.data.models.BillListResponse
import hr.taltevio.mojvip.data.models.ComplexButtonResponse
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.ConsumptionCardResponse
import hr.taltevio.mojvip.data.models.ContactCardResponse
import hr.taltevio.mojvip.data.models.GridCardResponse
import hr.taltevio.mojvip.data.models.HeaderResponse
import hr.taltevio.mojvip.data.models.HighlightedAmountCardResponse
import hr.taltevio.mojvip.data.models.IconDescriptionListResponse
import hr.taltevio.mojvip.data.models.IconedTitledTextsResponse
import hr.taltevio.mojvip.data.models.IllustrationComponentResponse
import hr.taltevio.mojvip.data.models.IllustrationTitleResponse
import hr.taltevio.mojvip.data.models.InfoCardResponse
import hr.taltevio.mojvip.data.models.LineSpecificActionCardResponse
import hr.taltevio.mojvip.data.models.MultiComplexButtonResponse
import hr.taltevio.mojvip.data.models.MultipurposeCardResponse
import hr.taltevio.mojvip.data.models.NewBillCardResponse
import hr.taltevio.mojvip.data.models.NotificationItemResponse
import hr.taltevio.mojvip.data.models.OfferPreviewCarouselResponse
import hr.taltevio.mojvip.data.models.PackageOfferCardResponse
import hr.taltevio.mojvip.data.models.PackageOfferCarouselResponse
import hr.taltevio.mojvip.data.models.PromoCardResponse
import hr.taltevio.mojvip.data.models.RenewingDetailsCardResponse
import hr.taltevio.mojvip.data.models.ShopOfferCarouselResponse
import hr.taltevio.mojvip.data.models.ShopOfferResponse
import hr.taltevio.mojvip.data.models.SimpleActionsCarouselResponse
import hr.taltevio.mojvip.data.models.SimpleButtonResponse
import hr.taltevio.mojvip.data.models.SimpleDropdownResponse
import hr.taltevio.mojvip.data.models.SubheaderResponse
import hr.taltevio.mojvip.data.models.TagResponse
import hr.taltevio.mojvip.data.models.TextComponentResponse
import hr.taltevio.mojvip.data.models.TimerComponentResponse
import hr.taltevio.mojvip.data.models.TitledTextsResponse
import hr.taltevio.mojvip.data.models.UnitCardResponse
import hr.taltevio.mojvip.data.models.UnitProgressCardResponse
import hr.taltevio.mojvip.data.models.UnitsStatusResponse
import hr.taltevio.mojvip.data.models.UnlimitedUnitsCardResponse
import hr.taltevio.mojvip.data.models.remote.abusiveuser.AbusiveUserResponse
import hr.taltevio.mojvip.data.models.remote.accordion.AccordionCardResponse
import hr.taltevio.mojvip.data.models.remote.actioncardv2.ActionCardV2Response
import hr.taltevio.mojvip.data.models.remote.animatedactioncard.AnimatedActionCardResponse
import hr.taltevio.mojvip.data.models.remote.animatedactioncardv2.AnimatedActionCardV2Response
import hr.taltevio.mojvip.data.models.remote.animatedcardwithtimer.AnimatedCardWithTimerResponse
import hr.taltevio.mojvip.data.models.remote.animatedinfocard.AnimatedInfoCardResponse
import hr.taltevio.mojvip.data.models.remote.billingprofile.BillingProfileCardResponse
import hr.taltevio.mojvip.data.models.remote.billpiechart.BillPieChartResponse
import hr.taltevio.mojvip.data.models.remote.bloomreach.BloomreachContentBlockPlaceholderResponse
import hr.taltevio.mojvip.data.models.remote.boxactioncards.BoxActionCardsResponse
import hr.taltevio.mojvip.data.models.remote.detailsbreakdown.DetailsBreakdownCardResponse
import hr.taltevio.mojvip.data.models.remote.filterslist.FiltersListResponse
import hr.taltevio.mojvip.data.models.remote.genericcarousel.GenericCarouselResponse
import hr.taltevio.mojvip.data.models.remote.imageheadercarousel.ImageHeaderCarouselResponse
import hr.taltevio.mojvip.data.models.remote.itemlist.ItemListResponse
import hr.taltevio.mojvip.data.models.remote.multicolorprogress.MultiColorProgressCardResponse
import hr.taltevio.mojvip.data.models.remote.multiunitprogress.MultiUnitProgressCardResponse
import hr.taltevio.mojvip.data.models.remote.offeractivationcard.OfferActivationCardResponse
import hr.taltevio.mojvip.data.models.remote.progressbar.ProgressBarCardResponse
import hr.taltevio.mojvip.data.models.remote.servicerequestcard.ServiceRequestCardResponse
import hr.taltevio.mojvip.data.models.remote.shopsection.ShopSectionResponse
import hr.taltevio.mojvip.data.models.remote.singleoptionselectioncard.SingleOptionSelectionCardResponse
import hr.taltevio.mojvip.data.models.remote.snack.SnackCardResponse
import hr.taltevio.mojvip.data.models.remote.tariffdropdowncard.TariffDropdownCardResponse
import hr.taltevio.mojvip.data.models.remote.tvcarousel.TvCardResponse
import hr.taltevio.mojvip.data.models.remote.tvcarousel.TvCarouselResponse
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardResponse
import hr.taltevio.mojvip.data.models.remote.videopromocard.VideoPromoCardResponse
import hr.taltevio.mojvip.extensions.fail

/**
 * Implementation of [ComponentMapper].
 *
 * Maps from a [ComponentResponse] to an appropriate [ComponentResponse] implementation.
 *
 */
class ComponentMapperImpl(
    private val unitsStatusMapper: UnitsStatusMapper,
    private val unitCardMapper: UnitCardMapper,
    private val consumptionCardMapper: ConsumptionCardMapper,
    private val unitProgressCardMapper: UnitProgressCardMapper,
    private val multiUnitProgressCardMapper: MultiUnitProgressCardMapper,
    private val multiColorProgressCardMapper: MultiColorProgressCardMapper,
    private val amountDetailsCardMapper: AmountDetailsCardMapper,
    private val newBillCardMapper: NewBillCardMapper,
    private val billingProfileCardMapper: BillingProfileCardMapper,
    private val titledTextsMapper: TitledTextsMapper,
    private val accordionCardMapper: AccordionCardMapper,
    private val serviceRequestCardMapper: ServiceRequestCardMapper,
    private val actionCardMapper: ActionCardMapper,
    private val illustrationTitleMapper: IllustrationTitleMapper,
    private val complexButtonMapper: ComplexButtonMapper,
    private val iconDescriptionListMapper: IconDescriptionListMapper,
    private val multiComplexButtonMapper: MultiComplexButtonMapper,
    private val contactCardMapper: ContactCardMapper,
    private val gridCardMapper: GridCardMapper,
    private val simpleActionsCarouselMapper: SimpleActionsCarouselMapper,
    private val offerActivationCardMapper: OfferActivationCardMapper,
    private val packageOfferCardMapper: PackageOfferCardMapper,
    private val packageOfferCarouselMapper: PackageOfferCarouselMapper,
    private val detailsBreakdownCardMapper: DetailsBreakdownCardMapper,
    private val actionsInfoCardMapper: ActionsInfoCardMapper,
    private val actionsInfoCarouselMapper: ActionsInfoCarouselMapper,
    private val highlightedAmountCardMapper: HighlightedAmountCardMapper,
    private val animatedOfferCardMapper: AnimatedOfferCardMapper,
    private val animatedOfferCarouselMapper: AnimatedOfferCarouselMapper,
    private val multipurposeCardMapper: MultipurposeCardMapper,
    private val timerMapper: TimerMapper,
    private val lineSpecificActionCardMapper: LineSpecificActionCardMapper,
    private val boxActionCardsMapper: BoxActionCardsMapper,
    private val shopOfferMapper: ShopOfferMapper,
    private val shopOfferCarouselMapper: ShopOfferCarouselMapper,
    private val snackCardMapper: SnackCardMapper,
    private val offerPreviewCarouselMapper: OfferPreviewCarouselMapper,
    private val simpleDropdownMapper: SimpleDropdownMapper,
    private val subheaderMapper: SubheaderMapper,
    private val itemListMapper: ItemListMapper,
    private val tagMapper: TagMapper,
    private val textComponentMapper: TextComponentMapper,
    private val headerMapper: HeaderMapper,
    private val iconedTitledTextsMapper: IconedTitledTextsMapper,
    private val renewingDetailsCardMapper: RenewingDetailsCardMapper,
    private val unlimitedUnitsCardMapper: UnlimitedUnitsCardMapper,
    private val infoCardMapper: InfoCardMapper,
    private val promoCardMapper: PromoCardMapper,
    private val abusiveUserMapper: AbusiveUserMapper,
    private val simpleButtonMapper: SimpleButtonMapper,
    private val billGraphMapper: BillGraphMapper,
    private val billListMapper: BillListMapper,
    private val animatedActionCardMapper: AnimatedActionCardMapper,
    private val billPieChartMapper: BillPieChartMapper,
    private val tvCarouselMapper: TvCarouselMapper,
    private val tvCardMapper: TvCardMapper,
    private val filtersListMapper: FiltersListMapper,
    private val animatedCardWithTimerMapper: AnimatedCardWithTimerMapper,
    private val genericCarouselMapper: GenericCarouselMapper,
    private val singleOptionSelectionCardMapper: SingleOptionSelectionCardMapper,
    private val universalActivationCardMapper: UniversalActivationCardMapper,
    private val shopSectionMapper: ShopSectionMapper,
    private val actionCardV2Mapper: ActionCardV2Mapper,
    private val animatedInfoCardMapper: AnimatedInfoCardMapper,
    private val animatedActionCardV2Mapper: AnimatedActionCardV2Mapper,
    private val progressBarCardMapper: ProgressBarCardMapper,
    private val imageHeaderCarouselMapper: ImageHeaderCarouselMapper,
    private val tariffDropdownCardMapper: TariffDropdownCardMapper,
    private val bloomreachContentBlockMapper: BloomreachContentBlockMapper,
    private val videoPromoCardMapper: VideoPromoCardMapper,
    private val illustrationComponentMapper: IllustrationComponentMapper,
    private val notificationItemMapper: NotificationItemMapper
) : ComponentMapper {

    // Builds the text given to fail for an unhandled tag by putting componentType into a string
    // template, which uses its string form. A tag whose string form is X gives "X is not supported
    // in Section component". Only the tag goes into the text, not the rest of the response, so the
    // message stays the same length whatever the payload holds.
    private fun unsupportedComponentMessage(
        params: ComponentResponse
    ): String = "${params.componentType} is not supported in Section component"

    // Dispatch depends on two facts agreeing: the componentType tag and the runtime class of
    // params. Each branch uses a plain `as` cast, which the compiler cannot check. A response
    // tagged UNIT_CARD whose object is not a UnitCardResponse therefore throws ClassCastException
    // at the cast, before any mapper runs. Callers must pass only objects whose tag matches their
    // class. This method does no null checks, filtering or retries of its own, so every result or
    // failure comes from the delegated mapper, the cast, or fail.
    override fun mapComponent(params: ComponentResponse): ComponentResponse {
        // The when is used as the return expression, so every branch must give a
        // ComponentResponse. A mapper whose return type is not a subtype of it would stop this
        // file from compiling. Branches are compared against the tag by equality, top to bottom,
        // and the first match wins. A second branch for a tag already listed would never run.
        return when (params.componentType) {
            // Worked case: params tagged UNITS_STATUS and created as a UnitsStatusResponse is cast
            // to that class and passed to unitsStatusMapper.map. That call's result becomes this
            // method's return value with no further change.
            ComponentResponseType.UNITS_STATUS -> unitsStatusMapper.map(params as UnitsStatusResponse)
            ComponentResponseType.UNIT_CARD -> unitCardMapper.map(params as UnitCardResponse)
            // The delegated method names differ from mapper to mapper: map, mapConsumptionCard,
            // toX, mapToX. Each branch must call the exact name the injected mapper offers, so a
            // rename on the mapper side has to be repeated here.
            ComponentResponseType.CONSUMPTION_CARD -> consumptionCardMapper.mapConsumptionCard(
                params as ConsumptionCardResponse
            )
            // The single-unit and multi-unit progress tags are separate branches with separate
            // casts and mappers. Which one runs depends only on the tag, never on what the payload
            // contains.
            ComponentResponseType.UNIT_PROGRESS_CARD -> unitProgressCardMapper.map(params as UnitProgressCardResponse)
            ComponentResponseType.MULTI_UNIT_PROGRESS_CARD -> multiUnitProgressCardMapper.map(params as MultiUnitProgressCardResponse)
            // The cast target comes from the remote models package rather than the shared models
            // package. The tag still decides the branch, and the class only has to match it.
            ComponentResponseType.MULTI_COLOR_PROGRESS_CARD -> multiColorProgressCardMapper.toMultiColorProgressCard(
                params as MultiColorProgressCardResponse
            )
            // Like every branch, the response is cast first and only then passed on. If the cast
            // fails, amountDetailsCardMapper is never called for that component.
            ComponentResponseType.AMOUNT_DETAILS_CARD -> amountDetailsCardMapper.toAmountDetailsCard(
                params as AmountDetailsCardResponse
            )

            ComponentResponseType.NEW_BILL_CARD -> newBillCardMapper.map(params as NewBillCardResponse)

            // A billing profile response is routed only by its BILLING_PROFILE_CARD tag. A
            // response of that class carrying any other tag would go to that tag's branch and fail
            // the cast there, unless it also happens to be the class that branch expects.
            ComponentResponseType.BILLING_PROFILE_CARD -> billingProfileCardMapper.toBillingProfileCard(
                params as BillingProfileCardResponse
            )

            ComponentResponseType.TITLED_TEXTS -> titledTextsMapper.toTitledTexts(params as TitledTextsResponse)
            // The accordion response goes to its mapper as one object, and this class does not
            // look inside it. Whatever the accordion holds is left entirely to
            // accordionCardMapper.
            ComponentResponseType.ACCORDION_CARD -> accordionCardMapper.toAccordionCard(params as AccordionCardResponse)
            ComponentResponseType.SERVICE_REQUEST_CARD -> serviceRequestCardMapper.toServiceRequestCard(
                params as ServiceRequestCardResponse
            )
            // ACTION_CARD and ACTION_CARD_V2 further down are distinct tags with distinct response
            // classes and mappers. An action card is mapped by the first or the second version
            // only according to its tag.
            ComponentResponseType.ACTION_CARD -> actionCardMapper.toActionCard(params as ActionCardResponse)
            ComponentResponseType.ILLUSTRATION_TITLE -> illustrationTitleMapper.toIllustrationTitle(
                params as IllustrationTitleResponse
            )
            // The second argument is a fixed literal. Every icon description list mapped through
            // this path gets the same value, whichever screen the component came from. The TV
            // carousel and TV card branches pass the same literal separately, so changing it in
            // one branch leaves the others unchanged.
            ComponentResponseType.ICON_DESCRIPTION_LIST -> iconDescriptionListMapper.mapIconDescriptionList(
                params as IconDescriptionListResponse,
                "Generic screen"
            )
            // COMPLEX_BUTTON and MULTI_COMPLEX_BUTTON each have their own mapper and response
            // class. A multi-button response must carry the MULTI_COMPLEX_BUTTON tag to reach
            // multiComplexButtonMapper.
            ComponentResponseType.COMPLEX_BUTTON -> complexButtonMapper.mapComplexButton(params as ComplexButtonResponse)
            ComponentResponseType.MULTI_COMPLEX_BUTTON -> multiComplexButtonMapper.mapMultiComplexButton(params as MultiComplexButtonResponse)
            ComponentResponseType.CONTACT_CARD -> contactCardMapper.mapContactCard(params as ContactCardResponse)
            // Each branch hands over only the cast response. No shared context from other
            // components in the same list is passed, so each component is mapped on its own.
            ComponentResponseType.GRID_CARD -> gridCardMapper.mapGridCard(params as GridCardResponse)
            ComponentResponseType.SIMPLE_ACTIONS_CAROUSEL -> simpleActionsCarouselMapper.mapToCarousel(params as SimpleActionsCarouselResponse)
            // The offer activation response class comes from the remote models package, and the
            // branch casts to exactly that class. Another class carrying this tag would throw at
            // the cast.
            ComponentResponseType.OFFER_ACTIVATION_CARD -> offerActivationCardMapper.map(params as OfferActivationCardResponse)
            // Package offer card and package offer carousel are separate tags with separate
            // mappers. This method does not route a carousel's contents back through itself; any
            // nested mapping stays inside packageOfferCarouselMapper.
            ComponentResponseType.PACKAGE_OFFER_CARD -> packageOfferCardMapper.mapOfferCard(params as PackageOfferCardResponse)
            ComponentResponseType.PACKAGE_OFFER_CAROUSEL -> packageOfferCarouselMapper.mapCarousel(params as PackageOfferCarouselResponse)
            ComponentResponseType.DETAILS_BREAKDOWN_CARD -> detailsBreakdownCardMapper.toDetailsBreakdownCard(
                params as DetailsBreakdownCardResponse
            )

            // Actions info card and actions info carousel follow the same card and carousel split,
            // each with its own injected mapper. Swapping the two tags would make both casts fail.
            ComponentResponseType.ACTIONS_INFO_CARD -> actionsInfoCardMapper.mapToActionsInfoCard(
                params as ActionsInfoCardResponse
            )
            ComponentResponseType.ACTIONS_INFO_CAROUSEL -> actionsInfoCarouselMapper.mapToActionsInfoCarousel(
                params as ActionsInfoCarouselResponse
            )
            ComponentResponseType.HIGHLIGHTED_AMOUNT_CARD -> highlightedAmountCardMapper.mapHighlightedAmountCard(
                params as HighlightedAmountCardResponse
            )
            // The animated offer card and the animated offer carousel are dispatched separately.
            // Each branch depends on its own mapper field, and the constructor requires both.
            ComponentResponseType.ANIMATED_OFFER_CARD -> animatedOfferCardMapper.mapToAnimatedOfferCard(
                params as AnimatedOfferCardResponse
            )
            ComponentResponseType.ANIMATED_OFFER_CAROUSEL -> animatedOfferCarouselMapper.mapToAnimatedOfferCarousel(
                params as AnimatedOfferCarouselResponse
            )
            // The multipurpose card is cast and delegated like the others. This class adds no
            // defaults or fallbacks if the mapper rejects the content.
            ComponentResponseType.MULTIPURPOSE_CARD -> multipurposeCardMapper.toMultipurposeCard(
                params as MultipurposeCardResponse
            )
            // The cast target is TimerComponentResponse. Its name does not follow the pattern of
            // the tag name, so the tag-to-class pairing has to be read here rather than inferred.
            ComponentResponseType.TIMER -> timerMapper.toTimer(params as TimerComponentResponse)
            // The line-specific action card has its own mapper, separate from the ACTION_CARD and
            // ACTION_CARD_V2 branches. A response reaches it only through the
            // LINE_SPECIFIC_ACTION_CARD tag.
            ComponentResponseType.LINE_SPECIFIC_ACTION_CARD -> lineSpecificActionCardMapper.toLineSpecificActionCard(
                params as LineSpecificActionCardResponse
            )
            ComponentResponseType.BOX_ACTION_CARDS -> boxActionCardsMapper.toBoxActionCards(params as BoxActionCardsResponse)
            // This branch always calls mapOfferDefault with the response as its only input. Every
            // shop offer dispatched through this method takes that same path.
            ComponentResponseType.SHOP_OFFER -> shopOfferMapper.mapOfferDefault(params as ShopOfferResponse)
            // Shop offer carousels use a separate mapper and response class from single shop
            // offers. The two tags are never interchangeable here.
            ComponentResponseType.SHOP_OFFER_CAROUSEL -> shopOfferCarouselMapper.mapCarousel(
                params as ShopOfferCarouselResponse
            )

            // The snack card response comes from the remote models package, and the cast names
            // that class exactly.
            ComponentResponseType.SNACK_CARD -> snackCardMapper.toSnackCard(params as SnackCardResponse)
            ComponentResponseType.OFFER_PREVIEW_CAROUSEL -> offerPreviewCarouselMapper.mapOfferPreviewCarousel(
                params as OfferPreviewCarouselResponse
            )
            // Dropdown, subheader, item list, tag and text follow the same pattern: one tag, one
            // cast, one mapper call. A failure in any of them comes from that mapper or from its
            // cast.
            ComponentResponseType.SIMPLE_DROPDOWN -> simpleDropdownMapper.mapToDropdown(params as SimpleDropdownResponse)
            ComponentResponseType.SUBHEADER -> subheaderMapper.toSubheader(params as SubheaderResponse)
            ComponentResponseType.ITEM_LIST -> itemListMapper.toItemList(params as ItemListResponse)
            ComponentResponseType.TAG -> tagMapper.toTag(params as TagResponse)
            // TEXT is cast to TextComponentResponse. A text component created with any other class
            // would throw ClassCastException here.
            ComponentResponseType.TEXT -> textComponentMapper.toTextComponent(params as TextComponentResponse)
            ComponentResponseType.HEADER -> headerMapper.mapHeader(params as HeaderResponse)
            // Iconed titled texts and plain TITLED_TEXTS above are separate tags with separate
            // mappers. A response reaches toIconedTitledTexts only when tagged
            // ICONED_TITLED_TEXTS.
            ComponentResponseType.ICONED_TITLED_TEXTS -> iconedTitledTextsMapper.toIconedTitledTexts(
                params as IconedTitledTextsResponse
            )
            ComponentResponseType.RENEWING_DETAILS_CARD -> renewingDetailsCardMapper.toRenewingDetailsCard(
                params as RenewingDetailsCardResponse
            )
            // The unlimited units card is dispatched apart from the unit card and unit progress
            // branches. Which units mapper runs is decided only by the tag.
            ComponentResponseType.UNLIMITED_UNITS_CARD -> unlimitedUnitsCardMapper.toUnlimitedUnitsCard(params as UnlimitedUnitsCardResponse)
            ComponentResponseType.INFO_CARD -> infoCardMapper.toInfoCard(params as InfoCardResponse)
            ComponentResponseType.PROMO_CARD -> promoCardMapper.toPromoCard(params as PromoCardResponse)
            // The abusive user response is cast and passed on like any other component. This
            // method attaches no special handling to it beyond the delegation.
            ComponentResponseType.ABUSIVE_USER -> abusiveUserMapper.toAbusiveUser(params as AbusiveUserResponse)
            ComponentResponseType.SIMPLE_BUTTON -> simpleButtonMapper.mapToButton(params as SimpleButtonResponse)
            // Bill graph, bill list and, further down, bill pie chart are three separate tags.
            // Each is handled by its own mapper with no data shared between them here.
            ComponentResponseType.BILL_GRAPH -> billGraphMapper.mapBillGraph(params as BillGraphResponse)
            ComponentResponseType.BILL_LIST -> billListMapper.toBillList(params as BillListResponse)
            // ANIMATED_ACTION_CARD and ANIMATED_ACTION_CARD_V2 further down have distinct mappers
            // and response classes, chosen only by tag.
            ComponentResponseType.ANIMATED_ACTION_CARD -> animatedActionCardMapper.toAnimatedActionCard(
                params as AnimatedActionCardResponse
            )
            ComponentResponseType.BILL_PIE_CHART -> billPieChartMapper.toBillPieChart(params as BillPieChartResponse)
            // The TV carousel mapper gets the same fixed literal as the icon description list and
            // TV card branches. No caller-supplied value reaches it through this method.
            ComponentResponseType.TV_CAROUSEL -> tvCarouselMapper.toTvCarousel(
                params as TvCarouselResponse,
                "Generic screen"
            )

            // TvCardResponse is imported from the tvcarousel models package while its mapper comes
            // from the tvcard package. The cast must name that exact class, and the fixed literal
            // is passed here too.
            ComponentResponseType.TV_CARD -> tvCardMapper.toTvCard(params as TvCardResponse, "Generic screen")
            ComponentResponseType.FILTERS_LIST -> filtersListMapper.toFiltersList(params as FiltersListResponse)
            // The animated card with timer is separate from the plain TIMER branch and from the
            // other animated card branches. Its tag alone selects this mapper.
            ComponentResponseType.ANIMATED_CARD_WITH_TIMER -> animatedCardWithTimerMapper.mapToAnimatedCardWithTimer(
                params as AnimatedCardWithTimerResponse
            )
            // The generic carousel response goes to its mapper unchanged. This method does not
            // dispatch whatever items the carousel contains.
            ComponentResponseType.GENERIC_CAROUSEL -> genericCarouselMapper.map(params as GenericCarouselResponse)
            ComponentResponseType.SINGLE_OPTION_SELECTION_CARD -> singleOptionSelectionCardMapper.mapToCard(
                params as SingleOptionSelectionCardResponse
            )
            // The universal activation card has its own mapper, separate from
            // OFFER_ACTIVATION_CARD. Both tags keep their own cast targets.
            ComponentResponseType.UNIVERSAL_ACTIVATION_CARD -> universalActivationCardMapper.mapActivationCard(
                params as UniversalActivationCardResponse
            )
            ComponentResponseType.SHOP_SECTION -> shopSectionMapper.mapSection(params as ShopSectionResponse)
            // The second-version action card maps through actionCardV2Mapper.mapToActionCard.
            // Removing either ACTION_CARD branch would send those components to fail, not to the
            // other version.
            ComponentResponseType.ACTION_CARD_V2 -> actionCardV2Mapper.mapToActionCard(params as ActionCardV2Response)
            ComponentResponseType.ANIMATED_INFO_CARD -> animatedInfoCardMapper.mapToAnimatedInfoCard(params as AnimatedInfoCardResponse)
            ComponentResponseType.ANIMATED_ACTION_CARD_V2 -> animatedActionCardV2Mapper.toAnimatedActionCardV2(params as AnimatedActionCardV2Response)
            ComponentResponseType.PROGRESS_BAR_CARD -> progressBarCardMapper.toProgressBarCard(params as ProgressBarCardResponse)
            // The image header carousel is cast to its own response class and mapped as a whole.
            // This method does not touch the carousel's entries.
            ComponentResponseType.IMAGE_HEADER_CAROUSEL -> imageHeaderCarouselMapper.toImageHeaderCarousel(
                params as ImageHeaderCarouselResponse
            )
            // The tariff dropdown card uses the generic method name map on its mapper. It is still
            // separate from the SIMPLE_DROPDOWN branch.
            ComponentResponseType.TARIFF_DROPDOWN_CARD -> tariffDropdownCardMapper.map(
                params as TariffDropdownCardResponse
            )
            // The placeholder response is passed to toPlaceholder. Whatever that mapper returns in
            // its place is what the caller receives for this component.
            ComponentResponseType.BLOOMREACH_CONTENT_BLOCK_PLACEHOLDER ->
                bloomreachContentBlockMapper.toPlaceholder(
                    params as BloomreachContentBlockPlaceholderResponse
                )
            ComponentResponseType.VIDEO_PROMO_CARD -> videoPromoCardMapper.mapVideoPromoCard(
                params as VideoPromoCardResponse
            )
            // The illustration component is separate from ILLUSTRATION_TITLE. Each of the two tags
            // must carry its own response class for its cast to succeed.
            ComponentResponseType.ILLUSTRATION_COMPONENT -> illustrationComponentMapper.toIllustrationComponent(
                params as IllustrationComponentResponse
            )
            // The notification item mapper is the last listed branch. Any tag matched by none of
            // the branches, including one later added to ComponentResponseType without a branch
            // here, reaches else. The message there is passed as a lambda, so it is built only if
            // fail calls it.
            ComponentResponseType.NOTIFICATION_ITEM ->
                notificationItemMapper.toNotificationItem(
                    params as NotificationItemResponse
                )
            else -> fail { unsupportedComponentMessage(params) }
        }
    }
}
