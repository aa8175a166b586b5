/*
 * Holds the Gson-parsed body of a TV content reply: images, schedule strings, durations, rating,
 * descriptive metadata, director and cast lists, interactive actions, a similar-content carousel
 * and an action. Every field is nullable, so any key can be absent and readers must handle null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.remote.tvcarousel.TvCardResponse

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, which Gson
 * calls before setting the keys present in the JSON.
 */
data class TvContentResponseContent(

    @SerializedName("backAnalyticsEvent")
    val backAnalyticsEvent: DynamicAnalyticsEvent? = null,

    @SerializedName("headerImageUrl")
    val headerImageUrl: String? = null,

    @SerializedName("channelImageUrl")
    val channelImageUrl: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("startTime")
    val startTime: String? = null,

    @SerializedName("endTime")
    val endTime: String? = null,

    @SerializedName("contentDuration")
    val contentDuration: Long? = null,

    @SerializedName("contentDurationLeft")
    val contentDurationLeft: Long? = null,

    @SerializedName("rating")
    val rating: String? = null,

    @SerializedName("interactiveActions")
    val interactiveActions: InteractiveActionsResponse? = null,

    @SerializedName("genre")
    val genre: String? = null,

    @SerializedName("releaseYear")
    val releaseYear: String? = null,

    @SerializedName("country")
    val country: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("similarContent")
    val similarContent: TvCardResponse? = null,

    @SerializedName("action")
    val action: ActionResponse? = null,

    @SerializedName("directors")
    val directors: List<String>? = null,

    @SerializedName("cast")
    val cast: List<String>? = null
) {

    /**
     * Declares no members; it gives the type a Companion object that extension functions can
     * target.
     */
    companion object
}
