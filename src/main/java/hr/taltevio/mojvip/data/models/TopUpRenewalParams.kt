/*
 * Gson-serialized parameters for a top-up renewal, with token, phone number and input method as
 * required non-null strings.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class TopUpRenewalParams(
    @SerializedName("token")
    val token: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("inputMethod")
    val inputMethod: String,
)
