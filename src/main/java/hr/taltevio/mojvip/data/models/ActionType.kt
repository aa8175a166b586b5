/*
 * Lists every action kind this enum recognises, each tied through Gson's SerializedName to the
 * exact string in the type field of an action's JSON. Gson matches those strings, not the Kotlin
 * constant names. Editing a SerializedName value changes which JSON value maps to that constant.
 * Matching is case-sensitive, so a value such as openTVExplore must arrive with the same capitals.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

/**
 * ActionResponse is Serializable and holds one of these constants, and Java serialization records
 * an enum constant by its name. Renaming a constant therefore breaks reading any previously
 * serialized action that used it, even though Gson parsing is unaffected.
 */
enum class ActionType {

    @SerializedName("carousel")
    CAROUSEL,

    @SerializedName("enterVoucher")
    ENTER_VOUCHER,

    @SerializedName("webview")
    WEBVIEW,

    @SerializedName("home")
    HOME,

    @SerializedName("reloadTabs")
    RELOAD_TABS,

    /**
     * The JSON spelling homeAndWebView differs in casing from WEBVIEW; only the annotation value
     * decides parsing, so search by that string when tracing a server value.
     */
    @SerializedName("homeAndWebView")
    HOME_AND_WEBVIEW,

    @SerializedName("homeAndReloadTabs")
    HOME_AND_RELOAD_TABS,

    @SerializedName("homeAndDefault")
    HOME_AND_DEFAULT,

    @SerializedName("openForm")
    OPEN_FORM,

    @SerializedName("sendNewSubscriptionData")
    SEND_NEW_SUBSCRIPTION_DATA,

    @SerializedName("offerActivation")
    OFFER_ACTIVATION,

    @SerializedName("emailActivation")
    EMAIL_ACTIVATION,

    /**
     * Maps the JSON value gdprPopup; the constant adds an underscore that the JSON value does not
     * have.
     */
    @SerializedName("gdprPopup")
    GDPR_POP_UP,

    @SerializedName("playStore")
    PLAY_STORE,

    @SerializedName("userIdentification")
    USER_IDENTIFICATION,

    @SerializedName("idScan")
    ID_SCAN,

    @SerializedName("shareMb")
    SHARE_MB,

    @SerializedName("unitsConversion")
    UNITS_CONVERSION,

    @SerializedName("billBarcode")
    BILL_BARCODE,

    @SerializedName("billPdf")
    BILL_PDF,

    @SerializedName("settings")
    SETTINGS,

    @SerializedName("textEditAlert")
    TEXT_EDIT_ALERT,

    @SerializedName("confirmationAlert")
    CONFIRMATION_ALERT,

    @SerializedName("openBottomSheet")
    OPEN_BOTTOM_SHEET,

    @SerializedName("openLinePicker")
    OPEN_LINE_PICKER,

    @SerializedName("promoCode")
    PROMO_CODE,

    @SerializedName("postForConfirmation")
    POST_FOR_CONFIRMATION,

    @SerializedName("getForConfirmation")
    GET_FOR_CONFIRMATION,

    @SerializedName("offerActivationWithInput")
    OFFER_ACTIVATION_WITH_INPUT,

    @SerializedName("successFailWithInput")
    SUCCESS_FAIL_WITH_INPUT,

    @SerializedName("infoCarousel")
    INFO_CAROUSEL,

    @SerializedName("infoScreen")
    INFO_SCREEN,

    @SerializedName("a1Security")
    A1_SECURITY,

    @SerializedName("addToCalendar")
    ADD_TO_CALENDAR,

    @SerializedName("postForScheduler")
    POST_FOR_SCHEDULER,

    @SerializedName("lobbyLogin")
    LOBBY_LOGIN,

    @SerializedName("prizeCarousel")
    PRIZE_CAROUSEL,

    @SerializedName("openQuestionnaire")
    OPEN_QUESTIONNAIRE,

    @SerializedName("openEvaluation")
    OPEN_EVALUATION,

    @SerializedName("openFaq")
    OPEN_FAQ,

    @SerializedName("openChatbot")
    OPEN_CHATBOT,

    @SerializedName("evaluateService")
    EVALUATE_SERVICE,

    @SerializedName("postFeedback")
    POST_FEEDBACK,

    @SerializedName("offerPreview")
    OFFER_PREVIEW,

    @SerializedName("confirmOffer")
    CONFIRM_OFFER,

    @SerializedName("postForSuccessFail")
    POST_FOR_SUCCESS_FAIL,

    @SerializedName("packageDetailsScreen")
    PACKAGE_DETAILS_SCREEN,

    @SerializedName("suggestionListScreen")
    SUGGESTION_LIST_SCREEN,

    @SerializedName("priorityCarousel")
    PRIORITY_CAROUSEL,

    @SerializedName("genericPopup")
    GENERIC_POPUP,

    @SerializedName("privacySettings")
    PRIVACY_SETTINGS,

    @SerializedName("tvDefault")
    TV_DEFAULT,

    @SerializedName("openTVExplore")
    OPEN_TV_EXPLORE,

    @SerializedName("openTVSearch")
    OPEN_TV_SEARCH,

    @SerializedName("openTVCorner")
    OPEN_TV_CORNER,

    /**
     * The constant name drops both the open prefix and the Screen suffix of its JSON value
     * openTVContentScreen, unlike its neighbours, which keep the open prefix.
     */
    @SerializedName("openTVContentScreen")
    TV_CONTENT,

    @SerializedName("termsAndConditionsScreen")
    TERMS_AND_CONDITIONS_SCREEN,

    @SerializedName("receiveDataActivationScreen")
    RECEIVE_DATA_ACTIVATION_SCREEN,

    @SerializedName("giveDataScreen")
    GIVE_DATA_SCREEN,

    @SerializedName("chooseTariffScreen")
    CHOOSE_TARIFF_SCREEN,

    @SerializedName("upfrontPaymentChoosePaymentOption")
    UPFRONT_PAYMENT_CHOOSE_PAYMENT_OPTION,

    @SerializedName("upfrontPaymentChooseTariff")
    UPFRONT_PAYMENT_CHOOSE_TARIFF,

    @SerializedName("upfrontPaymentTariffOverview")
    UPFRONT_PAYMENT_TARIFF_OVERVIEW,

    /**
     * This and the next three constants do not mirror their JSON values: openSingleSelectionForm,
     * openDigitalTechnician, customerEffortScore and openScanning lose or gain words in the Kotlin
     * names.
     */
    @SerializedName("openSingleSelectionForm")
    SINGLE_SELECTION_FORM,

    @SerializedName("openDigitalTechnician")
    DIGITAL_TECHNICIAN,

    @SerializedName("customerEffortScore")
    CUSTOMER_EFFORT_SCORE_SCREEN,

    @SerializedName("openScanning")
    SCANNING_SCREEN,

    @SerializedName("optionManagement")
    OPTION_MANAGEMENT,

    @SerializedName("openWhatsApp")
    OPEN_WHATSAPP,

    @SerializedName("openBrowser")
    OPEN_BROWSER,

    /**
     * This is the only constant carrying the DefaultValue annotation, and its JSON value is the
     * literal string default.
     */
    @SerializedName("default")
    @DefaultValue
    DEFAULT
}
