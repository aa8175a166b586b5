/*
 * Holds the card timer's expiration date-time and colour as raw JSON strings; either is null when
 * its key is missing.
 */
package hr.taltevio.mojvip.data.models.remote.actioncardv2

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ActionCardV2TimerResponse(
    @SerializedName("expirationDateTime")
    val expirationDateTime: String? = null,

    @SerializedName("color")
    val color: String? = null
) : Serializable {
    companion object
}
