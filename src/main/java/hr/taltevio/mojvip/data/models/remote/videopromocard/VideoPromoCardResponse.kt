/*
 * Describes the JSON shape of a video promo card component, which Gson fills by matching each
 * SerializedName key to a field. Every field except componentType is nullable, so a card may
 * arrive with any mix of title, action, backgrounds and tag, and code reading it must handle each
 * one being null.
 */
package hr.taltevio.mojvip.data.models.remote.videopromocard

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.BackgroundResponse
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.GradientChipResponse
import hr.taltevio.mojvip.data.models.TextColorResponse

data class VideoPromoCardResponse protected constructor(
    @SerializedName("componentType")
        override val componentType: ComponentResponseType,

    @SerializedName("title")
    val title: TextColorResponse? = null,

    @SerializedName("action")
    val action: ActionResponse? = null,

    @SerializedName("componentBackground")
    val componentBackground: BackgroundResponse? = null,

    @SerializedName("sideBackground")
    val sideBackground: BackgroundResponse? = null,

    @SerializedName("tag")
    val tag: GradientChipResponse? = null
): ComponentResponse()
