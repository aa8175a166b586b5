/*
 * Serializable holder for an access token read from the JSON key access.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LobbyToken(
    @SerializedName("access")
    val accessToken: String
) : Serializable
