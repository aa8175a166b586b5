/*
 * Gson model of a confirmation alert payload; every field is nullable, and the JSON list named
 * strings is read into body.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ConfirmationAlertContentResponse(
    @SerializedName("title")
    val title: String?,
    @SerializedName("strings")
    val body: List<BodyItemResponse>?,
    @SerializedName("cancelButton")
    val cancelButton: String?,
    @SerializedName("action")
    val action: ActionResponse?,
    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent?
)
