/*
 * Token pair and a login MFA flag read from the keys access, refresh and isLoginMfa, declared
 * non-null and not a data class.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TokensResponse(
    @SerializedName("access")
    val accessToken: String,
    @SerializedName("refresh")
    val refreshToken: String,
    @SerializedName("isLoginMfa")
    val isLoginMfa: Boolean,
) : java.io.Serializable
