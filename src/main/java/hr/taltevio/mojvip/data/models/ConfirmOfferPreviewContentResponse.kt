/*
 * Gson model for the offer preview confirmation content: illustration, offer info, subtitle, FAQ,
 * checkbox and buttons.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON key checkbox fills checkboxItem. Every field is nullable and stays null when missing.
 */
data class ConfirmOfferPreviewContentResponse(
    @SerializedName("illustration")
    var illustration: IllustrationResponse? = null,
    @SerializedName("offerInfo")
    var offerInfo: ConfirmOfferPreviewInfoResponse? = null,
    @SerializedName("subtitle")
    var subtitle: String? = null,
    @SerializedName("faq")
    var faq: List<ConfirmOfferPreviewFaqItemResponse>? = null,
    @SerializedName("checkbox")
    var checkboxItem: CheckboxItemResponse? = null,
    @SerializedName("additionalInfoButtons")
    var additionalInfoButtons: List<ActionResponse>? = null,
    @SerializedName("action")
    var action: ActionResponse? = null
) {
    companion object
}
