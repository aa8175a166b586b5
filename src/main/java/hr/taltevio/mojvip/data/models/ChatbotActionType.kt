/*
 * Lists the kinds of action a chatbot action message can request; Gson maps each JSON string in
 * @SerializedName to its constant.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * Gson's enum handling turns an actionType string that matches none of these names into null
 * instead of failing.
 */
enum class ChatbotActionType {
    @SerializedName("genericScreen")
    GENERIC_SCREEN,

    @SerializedName("scanVoucher")
    SCAN_VOUCHER,

    @SerializedName("openWeb")
    OPEN_WEB,

    @SerializedName("openWhatsapp")
    OPEN_WHATSAPP,

    @SerializedName("openForm")
    OPEN_FORM,

    @SerializedName("switchUnits")
    SWITCH_UNITS,

    @SerializedName("openEvaluation")
    OPEN_EVALUATION,

    @SerializedName("offerActivation")
    OFFER_ACTIVATION,

    @SerializedName("upfrontPaymentChooseTariff")
    UPFRONT_PAYMENT_CHOOSE_TARIFF,

    @SerializedName("userIdentification")
    USER_IDENTIFICATION,
}
