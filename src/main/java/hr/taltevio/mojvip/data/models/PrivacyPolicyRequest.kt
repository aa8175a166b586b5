/*
 * Request body that pairs the list of consent changes with a userConfirmation flag, written out by
 * Gson.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class PrivacyPolicyRequest(
    @SerializedName("consents")
    val consents: List<PrivacyPolicyParams>,
    @SerializedName("userConfirmation")
    val userConfirmation: Boolean,
)
