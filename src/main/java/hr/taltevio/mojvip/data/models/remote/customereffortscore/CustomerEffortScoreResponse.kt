/*
 * Gson model for the customer effort score screen: each property is filled from the JSON key named
 * in its SerializedName, and every property is nullable, so any may be null.
 */
package hr.taltevio.mojvip.data.models.remote.customereffortscore

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.BackgroundResponse

data class CustomerEffortScoreResponse(
    @SerializedName("title")
    val title: String?,

    @SerializedName("a11yTitle")
    val a11yTitle: String?,

    @SerializedName("titleColor")
    val titleColor: String?,

    @SerializedName("background")
    val background: BackgroundResponse?,

    /**
     * Back button color
     */
    @SerializedName("backButtonColor")
    val backButtonColor: String?,

    @SerializedName("content")
    val content: CustomerEffortScoreContentResponse?,

    @SerializedName("analyticsScreen")
    val analytics: AnalyticsScreen?
)
