/*
 * Gson model for a promo card component: title, description, an image URL with its aspect ratio, a
 * primary action and a further list of actions, and an analytics event.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class PromoCardResponse
    protected constructor(
    @SerializedName("componentType")
    override var componentType: ComponentResponseType,

    @SerializedName("title")
    var title: String? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("imageUrl")
    var imageUrl: String? = null,

    @SerializedName("imageAspectRatio")
    var imageAspectRatio: AspectRatio? = null,

    @SerializedName("primaryAction")
    var primaryAction: ActionResponse? = null,

    @SerializedName("actions")
    var actions: List<ActionResponse>? = null,

    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null,
) : ComponentResponse() {

    companion object
}
