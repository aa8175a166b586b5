/*
 * Lists each kind of UI component the server can send. Gson reads the JSON type string into a
 * constant by an exact, case-sensitive match on its SerializedName. componentName holds a separate
 * human-readable label, which Gson does not use for parsing. UNKNOWN is the one constant that
 * carries the DefaultValue annotation from the network package.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

/**
 * Adding a component kind means adding a constant with a new SerializedName here. Wire names must
 * stay distinct so that each JSON string selects exactly one constant. Java serialization stores
 * enum constants by name, so reordering the constants does not change stored values.
 */
enum class ComponentResponseType(val componentName: String) {
    /**
     * The wire name and the label differ in casing. JSON "section" parses to SECTION, whose
     * componentName is "Section". Sending "Section" would not match under Gson's exact matching.
     */
    @SerializedName("section")
    SECTION("Section"),

    @SerializedName("header")
    HEADER("Header"),

    @SerializedName("text")
    TEXT("Text"),

    @SerializedName("subheader")
    SUBHEADER("Subheader"),

    /**
     * Multi-word kinds use camelCase on the wire and spaced words in the label. For example,
     * "simpleButton" becomes SIMPLE_BUTTON with the label "Simple Button".
     */
    @SerializedName("simpleButton")
    SIMPLE_BUTTON("Simple Button"),

    @SerializedName("actionCard")
    ACTION_CARD("Action Card"),

    @SerializedName("actionsInfoCard")
    ACTIONS_INFO_CARD("Actions Info Card"),

    @SerializedName("actionsInfoCarousel")
    ACTIONS_INFO_CAROUSEL("Actions Info Carousel"),

    @SerializedName("infoCard")
    INFO_CARD("Info Card"),

    @SerializedName("promoCard")
    PROMO_CARD("Promo Card"),

    @SerializedName("shopOffer")
    SHOP_OFFER("Shop Offer"),

    @SerializedName("complexButton")
    COMPLEX_BUTTON("Complex Button"),

    @SerializedName("billList")
    BILL_LIST("Bill List"),

    @SerializedName("billGraph")
    BILL_GRAPH("Bill Graph"),

    @SerializedName("billingProfileCard")
    BILLING_PROFILE_CARD("Billing Profile Card"),

    @SerializedName("billPieChart")
    BILL_PIE_CHART("Bill Pie Chart"),

    @SerializedName("unitsStatus")
    UNITS_STATUS("Units Status"),

    @SerializedName("unitCard")
    UNIT_CARD("Unit Card"),

    @SerializedName("highlightedAmountCard")
    HIGHLIGHTED_AMOUNT_CARD("Highlighted Amount Card"),

    @SerializedName("unitProgressCard")
    UNIT_PROGRESS_CARD("Unit Progress Card"),

    @SerializedName("snackCard")
    SNACK_CARD("Snack Card"),

    @SerializedName("titledTexts")
    TITLED_TEXTS("Titled Texts"),

    @SerializedName("multiComplexButton")
    MULTI_COMPLEX_BUTTON("Multi Complex Button"),

    @SerializedName("abusiveUser")
    ABUSIVE_USER("Abusive User"),

    @SerializedName("amountDetailsCard")
    AMOUNT_DETAILS_CARD("Amount Details Card"),

    @SerializedName("iconedTitledTexts")
    ICONED_TITLED_TEXTS("Iconed Titled Texts"),

    @SerializedName("newBillCard")
    NEW_BILL_CARD("New Bill Card"),

    @SerializedName("shopOfferCarousel")
    SHOP_OFFER_CAROUSEL("Shop Offer Carousel"),

    @SerializedName("renewingDetailsCard")
    RENEWING_DETAILS_CARD("Renewing Details Card"),

    @SerializedName("consumptionCard")
    CONSUMPTION_CARD("Consumption Card"),

    /**
     * The label here is hyphenated, "Multi-Unit Progress Card", while the wire name
     * "multiUnitProgressCard" has no hyphen. Code that compares labels must use this exact text.
     */
    @SerializedName("multiUnitProgressCard")
    MULTI_UNIT_PROGRESS_CARD("Multi-Unit Progress Card"),

    @SerializedName("unlimitedUnitsCard")
    UNLIMITED_UNITS_CARD("Unlimited Units Card"),

    @SerializedName("detailsBreakdownCard")
    DETAILS_BREAKDOWN_CARD("Details Breakdown Card"),

    @SerializedName("multiColorProgressCard")
    MULTI_COLOR_PROGRESS_CARD("Multi-Color Progress Card"),

    @SerializedName("serviceRequestCard")
    SERVICE_REQUEST_CARD("Service Request Card"),

    @SerializedName("packageOfferCard")
    PACKAGE_OFFER_CARD("Package Offer Card"),

    @SerializedName("packageOfferCarousel")
    PACKAGE_OFFER_CAROUSEL("Package Offer Carousel"),

    @SerializedName("accordionCard")
    ACCORDION_CARD("Accordion Card"),

    @SerializedName("timer")
    TIMER("Timer"),

    @SerializedName("multipurposeCard")
    MULTIPURPOSE_CARD("Multipurpose Card"),

    @SerializedName("animatedOfferCard")
    ANIMATED_OFFER_CARD("Animated Offer Card"),

    @SerializedName("animatedOfferCarousel")
    ANIMATED_OFFER_CAROUSEL("Animated Offer Carousel"),

    @SerializedName("lineSpecificActionCard")
    LINE_SPECIFIC_ACTION_CARD("Line Specific Action Card"),

    @SerializedName("boxActionCards")
    BOX_ACTION_CARDS("Box Action Cards"),

    @SerializedName("animatedActionCard")
    ANIMATED_ACTION_CARD("Animated Action Card"),

    @SerializedName("offerPreviewCarousel")
    OFFER_PREVIEW_CAROUSEL("Offer Preview Carousel"),

    @SerializedName("simpleDropdown")
    SIMPLE_DROPDOWN("Simple Dropdown"),

    @SerializedName("illustrationTitle")
    ILLUSTRATION_TITLE("Illustration Title"),

    @SerializedName("iconDescriptionList")
    ICON_DESCRIPTION_LIST("Icon Description List"),

    @SerializedName("contactCard")
    CONTACT_CARD("Contact Card"),

    @SerializedName("gridCard")
    GRID_CARD("Grid Card"),

    @SerializedName("simpleActionsCarousel")
    SIMPLE_ACTIONS_CAROUSEL("Simple Actions Carousel"),

    @SerializedName("offerActivationCard")
    OFFER_ACTIVATION_CARD("Offer Activation Card"),

    @SerializedName("itemList")
    ITEM_LIST("Item List"),

    @SerializedName("tag")
    TAG("Tag"),

    /**
     * Labels do not always follow the constant name word for word: FILTERS_LIST reads "Filter
     * list". When a label is needed, read componentName rather than deriving it from the constant
     * name.
     */
    @SerializedName("filtersList")
    FILTERS_LIST("Filter list"),

    @SerializedName("tvCarousel")
    TV_CAROUSEL("Tv Carousel"),

    @SerializedName("tvCard")
    TV_CARD("Tv Card"),

    @SerializedName("animatedCardWithTimer")
    ANIMATED_CARD_WITH_TIMER("Animated Card With Timer"),

    @SerializedName("genericCarousel")
    GENERIC_CAROUSEL("Generic Carousel"),

    @SerializedName("singleOptionSelectionCard")
    SINGLE_OPTION_SELECTION_CARD("Single Option Selection Card"),

    @SerializedName("universalActivationCard")
    UNIVERSAL_ACTIVATION_CARD("Universal Activation Card"),

    @SerializedName("shopSection")
    SHOP_SECTION("Shop Section"),

    /**
     * V2 kinds are separate constants with their own wire names. "actionCardV2" selects
     * ACTION_CARD_V2, never ACTION_CARD, so each version is matched on its own.
     */
    @SerializedName("actionCardV2")
    ACTION_CARD_V2("Action Card V2"),

    @SerializedName("animatedInfoCard")
    ANIMATED_INFO_CARD("Animated Info Card"),

    @SerializedName("animatedActionCardV2")
    ANIMATED_ACTION_CARD_V2("Animated Action Card V2"),

    @SerializedName("progressBarCard")
    PROGRESS_BAR_CARD("Progress Bar Card"),

    @SerializedName("imageHeaderCarousel")
    IMAGE_HEADER_CAROUSEL("Image Header Carousel"),

    @SerializedName("tariffDropdownCard")
    TARIFF_DROPDOWN_CARD("Tariff Dropdown Card"),

    @SerializedName("videoPromoCard")
    VIDEO_PROMO_CARD("Video Promo Card"),

    @SerializedName("bloomreachContentBlockPlaceholder")
    BLOOMREACH_CONTENT_BLOCK_PLACEHOLDER("Bloomreach Content Block Placeholder"),

    /**
     * The constant name and the wire name differ here. JSON "illustration" selects
     * ILLUSTRATION_COMPONENT, while "illustrationTitle" selects ILLUSTRATION_TITLE.
     */
    @SerializedName("illustration")
    ILLUSTRATION_COMPONENT("Illustration Component"),

    @SerializedName("notificationItem")
    NOTIFICATION_ITEM("Notification Item"),

    /**
     * UNKNOWN is the only constant carrying DefaultValue, and unlike the others its wire name and
     * label are equal.
     */
    @SerializedName("")
    @DefaultValue
    UNKNOWN("")
}
