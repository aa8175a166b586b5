/*
 * Builds the one Gson instance the app uses to turn server JSON into its response models. Two
 * RuntimeTypeAdapterFactory instances handle polymorphic fields by reading a label string inside
 * each JSON object and picking the matching concrete class. One covers ComponentResponse and reads
 * componentType; the other covers ChatbotComponent and reads chatbotComponentType. A
 * PostProcessingTypeAdapterFactory, built from a list of registered classes, is added as a third
 * factory. All three are private and reach callers only through the gson property. To support a
 * new server component, chatbot component or registered type, extend the matching chain in this
 * object.
 */
package hr.taltevio.mojvip.data.network

import com.google.gson.GsonBuilder
import hr.taltevio.mojvip.data.models.ActionCardResponse
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.ActionsInfoCardResponse
import hr.taltevio.mojvip.data.models.ActionsInfoCarouselResponse
import hr.taltevio.mojvip.data.models.AmountDetailsCardResponse
import hr.taltevio.mojvip.data.models.AnimatedOfferCardResponse
import hr.taltevio.mojvip.data.models.AnimatedOfferCarouselResponse
import hr.taltevio.mojvip.data.models.AspectRatio
import hr.taltevio.mojvip.data.models.BillGraphResponse
import hr.taltevio.mojvip.data.models.BillListResponse
import hr.taltevio.mojvip.data.models.ChatbotActionComponent
import hr.taltevio.mojvip.data.models.ChatbotCarouselComponent
import hr.taltevio.mojvip.data.models.ChatbotComponent
import hr.taltevio.mojvip.data.models.ChatbotHorizontalSelectionComponent
import hr.taltevio.mojvip.data.models.ChatbotProcessAnimationComponent
import hr.taltevio.mojvip.data.models.ChatbotTextComponent
import hr.taltevio.mojvip.data.models.ChatbotUrlComponent
import hr.taltevio.mojvip.data.models.ChatbotUserResponseComponent
import hr.taltevio.mojvip.data.models.ChatbotVerticalSelectionComponent
import hr.taltevio.mojvip.data.models.ComplexButtonResponse
import hr.taltevio.mojvip.data.models.ComplexButtonStyle
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.ConsumptionCardResponse
import hr.taltevio.mojvip.data.models.ContactCardResponse
import hr.taltevio.mojvip.data.models.EmailActivationFormType
import hr.taltevio.mojvip.data.models.FormType
import hr.taltevio.mojvip.data.models.GridCardResponse
import hr.taltevio.mojvip.data.models.HeaderComponentSize
import hr.taltevio.mojvip.data.models.HeaderResponse
import hr.taltevio.mojvip.data.models.HighlightedAmountCardResponse
import hr.taltevio.mojvip.data.models.IconDescriptionListResponse
import hr.taltevio.mojvip.data.models.IconedTitledTextsResponse
import hr.taltevio.mojvip.data.models.IllustrationComponentResponse
import hr.taltevio.mojvip.data.models.IllustrationTitleResponse
import hr.taltevio.mojvip.data.models.IllustrationType
import hr.taltevio.mojvip.data.models.InfoCardResponse
import hr.taltevio.mojvip.data.models.KeyboardLayoutType
import hr.taltevio.mojvip.data.models.LineSpecificActionCardResponse
import hr.taltevio.mojvip.data.models.MultiComplexButtonResponse
import hr.taltevio.mojvip.data.models.MultipurposeCardResponse
import hr.taltevio.mojvip.data.models.NewBillCardResponse
import hr.taltevio.mojvip.data.models.NotificationItemResponse
import hr.taltevio.mojvip.data.models.OfferPreviewCarouselResponse
import hr.taltevio.mojvip.data.models.PackageOfferCardResponse
import hr.taltevio.mojvip.data.models.PackageOfferCarouselResponse
import hr.taltevio.mojvip.data.models.PromoCardResponse
import hr.taltevio.mojvip.data.models.PromoContentCardComponent
import hr.taltevio.mojvip.data.models.RenewingDetailsCardResponse
import hr.taltevio.mojvip.data.models.RuntimeTypeAdapterFactory
import hr.taltevio.mojvip.data.models.ShopOfferCarouselResponse
import hr.taltevio.mojvip.data.models.ShopOfferResponse
import hr.taltevio.mojvip.data.models.SimpleActionsCarouselResponse
import hr.taltevio.mojvip.data.models.SimpleButtonResponse
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.SimpleDropdownResponse
import hr.taltevio.mojvip.data.models.SubheaderResponse
import hr.taltevio.mojvip.data.models.TagResponse
import hr.taltevio.mojvip.data.models.TextAlignment
import hr.taltevio.mojvip.data.models.TextComponentResponse
import hr.taltevio.mojvip.data.models.TextComponentStyleResponse
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.TimerComponentResponse
import hr.taltevio.mojvip.data.models.TitledTextsResponse
import hr.taltevio.mojvip.data.models.UnitCardResponse
import hr.taltevio.mojvip.data.models.UnitProgressCardResponse
import hr.taltevio.mojvip.data.models.UnitStyle
import hr.taltevio.mojvip.data.models.UnitsStatusResponse
import hr.taltevio.mojvip.data.models.UnlimitedUnitsCardResponse
import hr.taltevio.mojvip.data.models.UserType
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
import hr.taltevio.mojvip.data.models.remote.carousel.CarouselActionType
import hr.taltevio.mojvip.data.models.remote.detailsbreakdown.DetailsBreakdownCardResponse
import hr.taltevio.mojvip.data.models.remote.filterslist.FiltersListResponse
import hr.taltevio.mojvip.data.models.remote.genericcarousel.GenericCarouselResponse
import hr.taltevio.mojvip.data.models.remote.imageheadercarousel.ImageHeaderCarouselResponse
import hr.taltevio.mojvip.data.models.remote.itemlist.ItemListResponse
import hr.taltevio.mojvip.data.models.remote.multicolorprogress.MultiColorProgressCardResponse
import hr.taltevio.mojvip.data.models.remote.multiunitprogress.MultiUnitProgressCardResponse
import hr.taltevio.mojvip.data.models.remote.offeractivationcard.OfferActivationCardResponse
import hr.taltevio.mojvip.data.models.remote.progressbar.ProgressBarCardResponse
import hr.taltevio.mojvip.data.models.remote.section.SectionResponse
import hr.taltevio.mojvip.data.models.remote.servicerequestcard.ServiceRequestCardResponse
import hr.taltevio.mojvip.data.models.remote.shopsection.ShopSectionResponse
import hr.taltevio.mojvip.data.models.remote.singleoptionselectioncard.SingleOptionSelectionCardResponse
import hr.taltevio.mojvip.data.models.remote.snack.SnackCardResponse
import hr.taltevio.mojvip.data.models.remote.tariffdropdowncard.TariffDropdownCardResponse
import hr.taltevio.mojvip.data.models.remote.tvcarousel.TvCardResponse
import hr.taltevio.mojvip.data.models.remote.tvcarousel.TvCarouselResponse
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardResponse
import hr.taltevio.mojvip.data.models.remote.videopromocard.VideoPromoCardResponse

/**
 * Kotlin object: its properties are set up once, on first access, in declaration order. That order
 * lets the two factories exist before gson below reads them. Moving gson above them would hand it
 * uninitialised references. Every caller of GsonProvider.gson shares this single instance.
 */
object GsonProvider {

    /**
     * Maps each componentType label to exactly one ComponentResponse subclass. Gson uses this
     * table wherever the declared type is ComponentResponse, whether the value is at top level, in
     * a list or in a nested field. For example, {"componentType":"header", ...} becomes a
     * HeaderResponse, and "actionCardV2" becomes an ActionCardV2Response. Some labels are shorter
     * than the class name: "text" gives TextComponentResponse, "timer" gives
     * TimerComponentResponse and "illustration" gives IllustrationComponentResponse. A new server
     * component needs its own registerSubtype line whose label matches the string the server
     * sends.
     */
    private val componentTypeFactory = RuntimeTypeAdapterFactory.of(ComponentResponse::class.java, "componentType")
        .registerSubtype(SectionResponse::class.java, "section")
        .registerSubtype(HeaderResponse::class.java, "header")
        .registerSubtype(TextComponentResponse::class.java, "text")
        .registerSubtype(SubheaderResponse::class.java, "subheader")
        .registerSubtype(SimpleButtonResponse::class.java, "simpleButton")
        .registerSubtype(ActionCardResponse::class.java, "actionCard")
        .registerSubtype(ActionsInfoCardResponse::class.java, "actionsInfoCard")
        .registerSubtype(ActionsInfoCarouselResponse::class.java, "actionsInfoCarousel")
        .registerSubtype(InfoCardResponse::class.java, "infoCard")
        .registerSubtype(PromoCardResponse::class.java, "promoCard")
        .registerSubtype(ComplexButtonResponse::class.java, "complexButton")
        .registerSubtype(ShopOfferResponse::class.java, "shopOffer")
        .registerSubtype(BillListResponse::class.java, "billList")
        .registerSubtype(BillGraphResponse::class.java, "billGraph")
        .registerSubtype(BillPieChartResponse::class.java, "billPieChart")
        .registerSubtype(UnitsStatusResponse::class.java, "unitsStatus")
        .registerSubtype(UnitCardResponse::class.java, "unitCard")
        .registerSubtype(HighlightedAmountCardResponse::class.java, "highlightedAmountCard")
        .registerSubtype(UnitProgressCardResponse::class.java, "unitProgressCard")
        .registerSubtype(SnackCardResponse::class.java, "snackCard")
        .registerSubtype(TitledTextsResponse::class.java, "titledTexts")
        .registerSubtype(MultiComplexButtonResponse::class.java, "multiComplexButton")
        .registerSubtype(AbusiveUserResponse::class.java, "abusiveUser")
        .registerSubtype(AmountDetailsCardResponse::class.java, "amountDetailsCard")
        .registerSubtype(IconedTitledTextsResponse::class.java, "iconedTitledTexts")
        .registerSubtype(BillingProfileCardResponse::class.java, "billingProfileCard")
        .registerSubtype(NewBillCardResponse::class.java, "newBillCard")
        .registerSubtype(ShopOfferCarouselResponse::class.java, "shopOfferCarousel")
        .registerSubtype(RenewingDetailsCardResponse::class.java, "renewingDetailsCard")
        .registerSubtype(ConsumptionCardResponse::class.java, "consumptionCard")
        .registerSubtype(MultiUnitProgressCardResponse::class.java, "multiUnitProgressCard")
        .registerSubtype(UnlimitedUnitsCardResponse::class.java, "unlimitedUnitsCard")
        .registerSubtype(DetailsBreakdownCardResponse::class.java, "detailsBreakdownCard")
        .registerSubtype(MultiColorProgressCardResponse::class.java, "multiColorProgressCard")
        .registerSubtype(ServiceRequestCardResponse::class.java, "serviceRequestCard")
        .registerSubtype(PackageOfferCardResponse::class.java, "packageOfferCard")
        .registerSubtype(PackageOfferCarouselResponse::class.java, "packageOfferCarousel")
        .registerSubtype(AccordionCardResponse::class.java, "accordionCard")
        .registerSubtype(TimerComponentResponse::class.java, "timer")
        .registerSubtype(MultipurposeCardResponse::class.java, "multipurposeCard")
        .registerSubtype(AnimatedOfferCardResponse::class.java, "animatedOfferCard")
        .registerSubtype(AnimatedOfferCarouselResponse::class.java, "animatedOfferCarousel")
        .registerSubtype(LineSpecificActionCardResponse::class.java, "lineSpecificActionCard")
        .registerSubtype(BoxActionCardsResponse::class.java, "boxActionCards")
        .registerSubtype(AnimatedActionCardResponse::class.java, "animatedActionCard")
        .registerSubtype(OfferPreviewCarouselResponse::class.java, "offerPreviewCarousel")
        .registerSubtype(SimpleDropdownResponse::class.java, "simpleDropdown")
        .registerSubtype(IllustrationTitleResponse::class.java, "illustrationTitle")
        .registerSubtype(IconDescriptionListResponse::class.java, "iconDescriptionList")
        .registerSubtype(ContactCardResponse::class.java, "contactCard")
        .registerSubtype(GridCardResponse::class.java, "gridCard")
        .registerSubtype(SimpleActionsCarouselResponse::class.java, "simpleActionsCarousel")
        .registerSubtype(OfferActivationCardResponse::class.java, "offerActivationCard")
        .registerSubtype(FiltersListResponse::class.java, "filtersList")
        .registerSubtype(TvCarouselResponse::class.java, "tvCarousel")
        .registerSubtype(TvCardResponse::class.java, "tvCard")
        .registerSubtype(ItemListResponse::class.java, "itemList")
        .registerSubtype(TagResponse::class.java, "tag")
        .registerSubtype(AnimatedCardWithTimerResponse::class.java, "animatedCardWithTimer")
        .registerSubtype(GenericCarouselResponse::class.java, "genericCarousel")
        .registerSubtype(SingleOptionSelectionCardResponse::class.java, "singleOptionSelectionCard")
        .registerSubtype(UniversalActivationCardResponse::class.java, "universalActivationCard")
        .registerSubtype(ShopSectionResponse::class.java, "shopSection")
        .registerSubtype(ActionCardV2Response::class.java, "actionCardV2")
        .registerSubtype(AnimatedInfoCardResponse::class.java, "animatedInfoCard")
        .registerSubtype(AnimatedActionCardV2Response::class.java, "animatedActionCardV2")
        .registerSubtype(ProgressBarCardResponse::class.java, "progressBarCard")
        .registerSubtype(ImageHeaderCarouselResponse::class.java, "imageHeaderCarousel")
        .registerSubtype(TariffDropdownCardResponse::class.java, "tariffDropdownCard")
        .registerSubtype(BloomreachContentBlockPlaceholderResponse::class.java, "bloomreachContentBlockPlaceholder")
        .registerSubtype(VideoPromoCardResponse::class.java, "videoPromoCard")
        .registerSubtype(IllustrationComponentResponse::class.java, "illustration")
        .registerSubtype(NotificationItemResponse::class.java, "notificationItem")

    /**
     * Separate hierarchy for chatbot content, keyed on its own field chatbotComponentType, so a
     * value decoded as ChatbotComponent reads only that field and never componentType. Several
     * labels do not echo the class name. "horizontalDoubleSelection" gives
     * ChatbotHorizontalSelectionComponent, "textContent" gives ChatbotTextComponent and
     * "urlContent" gives ChatbotUrlComponent. "promoContentCard" gives PromoContentCardComponent,
     * which is registered in this hierarchy rather than under ComponentResponse.
     */
    private val chatbotComponentTypeFactory = RuntimeTypeAdapterFactory.of(ChatbotComponent::class.java, "chatbotComponentType")
        .registerSubtype(ChatbotUserResponseComponent::class.java, "userResponse")
        .registerSubtype(ChatbotVerticalSelectionComponent::class.java, "verticalSelection")
        .registerSubtype(ChatbotHorizontalSelectionComponent::class.java, "horizontalDoubleSelection")
        .registerSubtype(ChatbotTextComponent::class.java, "textContent")
        .registerSubtype(ChatbotUrlComponent::class.java, "urlContent")
        .registerSubtype(ChatbotProcessAnimationComponent::class.java, "processAnimation")
        .registerSubtype(ChatbotActionComponent::class.java, "action")
        .registerSubtype(PromoContentCardComponent::class.java, "promoContentCard")
        .registerSubtype(ChatbotCarouselComponent::class.java, "chatbotCarousel")

    /**
     * Gson asks its factories for an adapter type by type and uses the first one that returns an
     * adapter. Each RuntimeTypeAdapterFactory answers only for its own base type, so the factories
     * split the work by type. Every class passed to registerDefault is handled by the
     * PostProcessingTypeAdapterFactory. A new class that needs the same handling must be added to
     * this list, because classes left out are decoded without it. Any type that none of the three
     * factories covers falls back to Gson's built-in adapters.
     */
    val gson = GsonBuilder()
        .registerTypeAdapterFactory(componentTypeFactory)
        .registerTypeAdapterFactory(chatbotComponentTypeFactory)
        .registerTypeAdapterFactory(
            PostProcessingTypeAdapterFactory.Builder()
                .registerDefault(TextComponentStyleResponse::class.java)
                .registerDefault(SimpleButtonStyle::class.java)
                .registerDefault(ActionType::class.java)
                .registerDefault(UserType::class.java)
                .registerDefault(ComplexButtonStyle::class.java)
                .registerDefault(CarouselActionType::class.java)
                .registerDefault(FormType::class.java)
                .registerDefault(EmailActivationFormType::class.java)
                .registerDefault(KeyboardLayoutType::class.java)
                .registerDefault(TextInputType::class.java)
                .registerDefault(HeaderComponentSize::class.java)
                .registerDefault(UnitStyle::class.java)
                .registerDefault(ComponentResponseType::class.java)
                .registerDefault(TextAlignment::class.java)
                .registerDefault(AspectRatio::class.java)
                .registerDefault(IllustrationType::class.java)
                .build()
        )
        .create()
}
