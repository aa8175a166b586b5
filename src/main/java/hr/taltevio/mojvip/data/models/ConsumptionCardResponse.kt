/*
 * Gson model of a consumption card, one ComponentResponse subtype tagged by componentType. The
 * amount arrives as a String next to a separate unit, so no number parsing happens here, and every
 * other field may be null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ConsumptionCardResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("unit")
    val unit: String?,
    @SerializedName("updatedLabel")
    val updatedLabel: String?,
    @SerializedName("action")
    val action: ActionResponse?,
    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse() {

    /**
     * An empty companion object still gives a target for companion extension functions.
     */
    companion object
}
