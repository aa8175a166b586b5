/*
 * Gson model for one consent change. The JSON keys checked and listItemValue map to policyActive
 * and subcategoryName.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class PrivacyPolicyParams(
    @SerializedName("consentCode")
    val consentCode: String,
    @SerializedName("checked")
    var policyActive: Boolean,
    @SerializedName("listItemValue")
    val subcategoryName: String?,
)
