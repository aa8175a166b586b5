/*
 * Request body carrying the access and refresh tokens, written to JSON by Gson.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class LogoutParams(
    @SerializedName("accessToken")
    private val accessToken: String,
    @SerializedName("refreshToken")
    private val refreshToken: String,
)
