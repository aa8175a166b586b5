/*
 * Gson model for privacy policy content: an icon button, an action and the list of consent
 * entries.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class PrivacyPolicyContentResponse(
    @SerializedName("iconButton")
    var iconButton: IconButtonResponse? = null,
    @SerializedName("action")
    var action: ActionResponse? = null,
    @SerializedName("consents")
    var consents: List<PrivacyConsentResponse>? = null,
) {
    companion object
}
