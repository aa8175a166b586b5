/*
 * Top-level popup payload from JSON: title with a separate accessibility title, background colour,
 * analytics screen and nested content; the analytics property reads the "analyticsScreen" key.
 */
package hr.taltevio.mojvip.data.models.remote.shared.generic.popup

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.AnalyticsScreen

data class GenericPopupResponse(
    @SerializedName("title") val title: String? = null,
    @SerializedName("a11yTitle") val a11yTitle: String? = null,
    @SerializedName("backgroundColor") val backgroundColor: String? = null,
    @SerializedName("analyticsScreen") val analytics: AnalyticsScreen? = null,
    @SerializedName("content") val content: GenericPopupContentResponse? = null
)
