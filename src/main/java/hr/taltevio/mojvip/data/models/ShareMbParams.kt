/*
 * Gson request body pairing a whole-number mbToShare amount with a phoneNumber.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ShareMbParams(
    @SerializedName("mbToShare")
    val mbToShare: Int,

    @SerializedName("phoneNumber")
    val phoneNumber: String
)
