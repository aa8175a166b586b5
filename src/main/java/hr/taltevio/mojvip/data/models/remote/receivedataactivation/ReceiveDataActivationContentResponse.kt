/*
 * Gson model for the body of a data-activation reply, with every part nullable. It holds a title
 * colour, an illustration, a message bubble, a primary action, and three ColoredTitleResponse
 * entries for data info, contact info and data duration.
 */
package hr.taltevio.mojvip.data.models.remote.receivedataactivation

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.ColoredTitleResponse
import hr.taltevio.mojvip.data.models.IllustrationResponse

data class ReceiveDataActivationContentResponse(
    @SerializedName("titleColor")
    val titleColor: String? = null,
    @SerializedName("illustration")
    val illustration: IllustrationResponse? = null,
    @SerializedName("dataInfo")
    val dataInfo: ColoredTitleResponse? = null,
    @SerializedName("contactInfo")
    val contactInfo: ColoredTitleResponse? = null,
    @SerializedName("messageBubble")
    val messageBubble: MessageBubbleResponse? = null,
    @SerializedName("dataDuration")
    val dataDuration: ColoredTitleResponse? = null,
    @SerializedName("primaryAction")
    val primaryAction: ActionResponse? = null,
) {
    /**
     * Empty companion object, so extensions can be declared on the Companion.
     */
    companion object
}
