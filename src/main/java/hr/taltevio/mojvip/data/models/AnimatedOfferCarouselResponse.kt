/*
 * Groups animated offer cards into one carousel component parsed by Gson. The items list stays
 * null when the JSON omits it, and readers must treat that apart from an empty list.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class AnimatedOfferCarouselResponse internal constructor(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("pageControlColor")
    val pageControlColor: String? = null,
    @SerializedName("items")
    val items: List<AnimatedOfferCardResponse>? = null,
    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null
) : ComponentResponse()
