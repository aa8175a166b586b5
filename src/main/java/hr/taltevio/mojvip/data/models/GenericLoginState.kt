/*
 * Possible login outcomes. SerializedName maps each JSON string to a constant, and the private key
 * repeats that same string for each constant.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

enum class GenericLoginState(private val key: String) {
    @SerializedName("success")
    SUCCESS("success"),
    @SerializedName("invalidCode")
    INVALID_CODE("invalidCode"),
    @SerializedName("invalidCredentials")
    INVALID_CREDENTIALS("invalidCredentials"),
    @SerializedName("accessDenied")
    ACCESS_DENIED("accessDenied"),
    @SerializedName("error")
    ERROR("error")
}
