/*
 * Request body for a token refresh: the refresh token and whether the login uses MFA. Both fields
 * are private and have no getters, so they are read only through serialization and the three
 * methods below.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class RefreshTokenParams(
    @SerializedName("refreshToken")
    private val refreshToken: String,
    @SerializedName("isLoginMfa")
    private val isLoginMfa: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RefreshTokenParams) return false

        if (refreshToken != other.refreshToken) return false
        if (isLoginMfa != other.isLoginMfa) return false

        return true
    }

    override fun hashCode(): Int {
        var result = refreshToken.hashCode()
        // A Boolean hashes as 1231 for true and 1237 for false, so the same token gives two hashes
        // that differ by 6 depending on the flag.
        result = 31 * result + isLoginMfa.hashCode()
        return result
    }

    override fun toString(): String {
        return "RefreshTokenParams(" +
            "refreshToken=$refreshToken, " +
            "isLoginMfa=$isLoginMfa)"
    }
}
