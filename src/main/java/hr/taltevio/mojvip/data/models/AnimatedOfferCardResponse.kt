/*
 * Holds one animated offer card parsed by Gson, with each SerializedName key naming the JSON field
 * for its property. Only componentType is non-null, and any other field is null when its key is
 * absent, so readers must check title, price, description and actions.
 * AnimatedOfferCarouselResponse lists these cards as its items.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class AnimatedOfferCardResponse internal constructor(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("illustration")
    val illustration: IllustrationResponse? = null,
    @SerializedName("price")
    val price: OfferPriceResponse? = null,
    @SerializedName("description")
    val description: List<AnimatedOfferDescriptionResponse>? = null,
    @SerializedName("disclaimer")
    val disclaimer: String? = null,
    @SerializedName("primaryAction")
    val primaryAction: ActionResponse? = null,
    @SerializedName("actions")
    val actions: List<ActionResponse>? = null,
    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null
) : ComponentResponse()
