/*
 * One billing profile entry with profile name, subtitle and email, each null when omitted.
 */
package hr.taltevio.mojvip.data.models.remote.settings.ebill

import com.google.gson.annotations.SerializedName

data class BillingProfileItemResponse(

    @SerializedName("billingProfile")
    val billingProfile: String?,

    @SerializedName("subtitle")
    val subtitle: String?,

    @SerializedName("email")
    val email: String?
)
