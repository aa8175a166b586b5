/*
 * Describes an animated action card read from JSON by Gson, with componentType overridden from
 * ComponentResponse and every other key optional and null when missing. Unlike the version-two
 * card, its title and title colour arrive as two plain strings, content colour sits apart from the
 * content text, and a single action, an action list and an analytics event can all be present, so
 * consumers decide which to read.
 */
package hr.taltevio.mojvip.data.models.remote.animatedactioncard

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.BackgroundResponse
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.IllustrationResponse
import hr.taltevio.mojvip.data.models.TextColorResponse

data class AnimatedActionCardResponse protected constructor(

    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("background")
    val background: BackgroundResponse? = null,

    @SerializedName("subtitle")
    val subtitle: TextColorResponse? = null,

    @SerializedName("content")
    val content: AnimationActionCardContentResponse? = null,

    @SerializedName("contentColor")
    val contentColor: String? = null,

    @SerializedName("illustration")
    val illustration: IllustrationResponse? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("titleColor")
    val titleColor: String? = null,

    @SerializedName("action")
    val action: ActionResponse? = null,

    @SerializedName("actions")
    val actions: List<ActionResponse>? = null,

    @SerializedName("caption")
    val caption: TextColorResponse? = null,

    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null

    ) : ComponentResponse()
