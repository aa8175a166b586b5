/*
 * Holds one card component read from JSON by Gson, with a background, a subtitle, a title, a body,
 * a price and a list of actions; every one of these fields is nullable, so a key missing from the
 * JSON leaves that field null.
 */
package hr.taltevio.mojvip.data.models.remote.animatedactioncardv2

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.BackgroundResponse
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.TextColorResponse

/**
 * The componentType property overrides the one in ComponentResponse, so code that holds only the
 * supertype can still read which component this is.
 */
@StabilityInferred(parameters = 0)
data class AnimatedActionCardV2Response(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("background")
    val background: BackgroundResponse?,
    @SerializedName("subtitle")
    val subtitle: TextColorResponse?,
    @SerializedName("title")
    val title: TextColorResponse?,
    @SerializedName("body")
    val body: TextColorResponse?,
    @SerializedName("price")
    val price: PriceResponse?,
    @SerializedName("actions")
    val actions: List<ActionResponse>?,
) : ComponentResponse()
