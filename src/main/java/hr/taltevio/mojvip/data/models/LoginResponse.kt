/*
 * Maps the JSON login reply for Gson: a nested TokensResponse, a UserType and mostly nullable
 * flags and strings, with the keys analyticsUserId and loadAllTabs landing in userId and
 * shouldLoadAllTabs.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this class succeeds only if TokensResponse and UserType are Serializable
 * too.
 */
class LoginResponse(
    @SerializedName("tokens")
    val tokens: TokensResponse,
    @SerializedName("analyticsUserId")
    val userId: String?,
    @SerializedName("userType")
    val userType: UserType?,
    @SerializedName("isMaster")
    val isMaster: Boolean?,
    @SerializedName("isLarge")
    val isLarge: Boolean?,
    @SerializedName("showGdprAfterOnboarding")
    val showGdprAfterOnboarding: Boolean?,
    @SerializedName("showPrivacyPolicyInSettings")
    val showPrivacyPolicyInSettings: Boolean?,
    @SerializedName("msisdn")
    val msisdn: String,
    @SerializedName("loadAllTabs")
    val shouldLoadAllTabs: Boolean?,
    @SerializedName("userName")
    val userName: String?,
    @SerializedName("isHomeUser")
    val isHomeUser: Boolean?,
    @SerializedName("isFixedUser")
    val isFixedUser: Boolean?,
) : Serializable
