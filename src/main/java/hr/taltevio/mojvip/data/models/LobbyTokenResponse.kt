/*
 * Serializable envelope whose token key holds the nested lobby token object.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LobbyTokenResponse(
    @SerializedName("token")
    val token: LobbyToken
) : Serializable
