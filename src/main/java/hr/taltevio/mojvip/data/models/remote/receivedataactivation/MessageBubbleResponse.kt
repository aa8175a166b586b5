/*
 * Gson model for a message bubble, pairing a coloured title as the message with the bubble colour
 * as a string.
 */
package hr.taltevio.mojvip.data.models.remote.receivedataactivation

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ColoredTitleResponse

data class MessageBubbleResponse(
    @SerializedName("message")
    val message: ColoredTitleResponse? = null,
    @SerializedName("messageBubbleColor")
    val messageBubbleColor: String? = null,
) {
    /**
     * Empty companion object, so extensions can be declared on MessageBubbleResponse.Companion.
     */
    companion object
}
