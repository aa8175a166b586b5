/*
 * Holds one push token string, which Gson maps to the JSON key "token".
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class PushTokenParams(
    @SerializedName("token")
    val token: String
)
