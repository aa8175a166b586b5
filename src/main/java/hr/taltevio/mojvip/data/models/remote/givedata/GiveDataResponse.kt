package hr.taltevio.mojvip.data.models.remote.givedata

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import java.io.Serializable

/**
 * Top-level give-data reply with title, a11yTitle, analytics screen and content; the JSON key
 * analyticsScreen is read into analytics.
 */
data class GiveDataResponse constructor(
    @SerializedName("title") val title: String? = null,
    @SerializedName("a11yTitle") val a11yTitle: String? = null,
    @SerializedName("analyticsScreen") val analytics: AnalyticsScreen? = null,
    @SerializedName("content") val content: GiveDataContentResponse? = null
) : Serializable
