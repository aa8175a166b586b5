/*
 * Gson model for promo code content: card and stars colors kept as strings, a button style, the
 * code and its description, an action and an analytics event, each defaulting to null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class PromoCodeContentResponse (
    @SerializedName("cardColor")
    var cardColor: String? = null,
    @SerializedName("starsColor")
    var starsColor: String? = null,
    @SerializedName("buttonStyle")
    var buttonStyle: SimpleButtonStyle? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("action")
    var action: ActionResponse? = null,
    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null,
) {
    companion object
}
