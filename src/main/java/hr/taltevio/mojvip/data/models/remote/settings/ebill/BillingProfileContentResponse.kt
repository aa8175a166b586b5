/*
 * Carries description text and the list of billing profile entries from an e-bill settings
 * payload, each nullable.
 */
package hr.taltevio.mojvip.data.models.remote.settings.ebill

import com.google.gson.annotations.SerializedName

data class BillingProfileContentResponse(

    @SerializedName("description")
    val description: String?,

    @SerializedName("billingProfiles")
    val billingProfiles: List<BillingProfileItemResponse>?
) {
    companion object
}
