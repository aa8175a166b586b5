/*
 * Feedback content with an illustration, rating, title, subtitle, primary action and
 * FeedbackOptionItemResponse options. The rating is Int? with a null default, so a missing key
 * yields null rather than zero.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class FeedbackContentResponse(

    @SerializedName("illustration")
    val illustration: IllustrationResponse? = null,

    @SerializedName("rating")
    val rating: Int? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("subtitle")
    val subtitle: String? = null,

    @SerializedName("primaryAction")
    val primaryAction: ActionResponse? = null,

    @SerializedName("items")
    val items: List<FeedbackOptionItemResponse>? = null
) {
    companion object
}
