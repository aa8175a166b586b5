/*
 * Gson request body pairing a billing profile with an email; private fields still serialize
 * through reflection.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class EBillAccountParams(
    @SerializedName("billingProfile") private val billingProfile: String,
    @SerializedName("email") private val email: String
)
