/*
 * Bundles nullable username, password and msisdn values, each mapped by Gson to a same-named JSON
 * key.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class CredentialsParams(
    @SerializedName("username")
    val username: String?,
    @SerializedName("password")
    val password: String?,
    @SerializedName("msisdn")
    val msisdn: String?
)
