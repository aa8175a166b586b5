/*
 * Holds one consent entry that Gson reads from JSON. Every field defaults to null, so a missing
 * key leaves that property unset.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class PrivacyConsentResponse(
    @SerializedName("consentCode")
    var consentCode: String? = null,
    @SerializedName("consentName")
    var consentName: String? = null,
    @SerializedName("consentDescription")
    var consentDescription: String? = null,
    @SerializedName("checked")
    var consentActive: Boolean? = null,
    @SerializedName("listValues")
    var consentSubcategories: List<ConsentSubcategoryResponse>? = null,
) {
    companion object
}
