/*
 * Models a carousel component read from JSON: nested ComponentResponse items, display settings and
 * an analytics event, typed through the overridden componentType.
 */
package hr.taltevio.mojvip.data.models.remote.genericcarousel

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

/**
 * componentType is the only property without a default, so code that builds one directly must
 * always pass it.
 */
data class GenericCarouselResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("pageControlColor")
    val pageControlColor: String? = null,
    @SerializedName("widthPercentage")
    val widthPercentage: Float? = null,
    @SerializedName("items")
    val items: List<ComponentResponse>? = null,
    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null
) : ComponentResponse() {
    /**
     * Has no members; an empty companion still lets extension functions be called on the class
     * name.
     */
    companion object
}
