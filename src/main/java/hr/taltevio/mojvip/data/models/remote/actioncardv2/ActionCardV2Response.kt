/*
 * Describes an action card read from JSON by Gson, where each property takes the value of the key
 * named in its SerializedName and extends ComponentResponse by overriding componentType. Every
 * other key may be missing, in which case its property is null, so code reading the card must
 * check each part before use.
 */
package hr.taltevio.mojvip.data.models.remote.actioncardv2

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.BackgroundResponse
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.IllustrationResponse
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.TextColorResponse

data class ActionCardV2Response @JvmOverloads protected constructor(

    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("background")
    val background: BackgroundResponse? = null,

    @SerializedName("illustration")
    val illustration: IllustrationResponse? = null,

    @SerializedName("subtitle")
    val subtitle: TextColorResponse? = null,

    @SerializedName("title")
    val title: TextColorResponse? = null,

    @SerializedName("body")
    val body: TextColorResponse? = null,

    @SerializedName("timer")
    val timer: ActionCardV2TimerResponse? = null,

    @SerializedName("price")
    val price: PriceResponse? = null,

    @SerializedName("caption")
    val caption: TextColorResponse? = null,

    @SerializedName("actions")
    val actions: List<ActionResponse>? = null

    ) : ComponentResponse() {
    companion object
}
