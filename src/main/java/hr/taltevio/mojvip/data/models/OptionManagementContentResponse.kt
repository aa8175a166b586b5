/*
 * Gson model of the option-management screen body: a subtitle, one action and the consent options
 * it lists.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class OptionManagementContentResponse(
    @SerializedName("subtitle")
    var subtitle: String?,
    @SerializedName("action")
    var action: ActionResponse?,
    @SerializedName("options")
    var options: List<OptionManagementConsentResponse>?,
) {
    companion object
}
