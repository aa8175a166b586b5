/*
 * Gson model of a success or failure screen: color, illustration, text items, subtitle, GDPR and
 * close-button flags, actions and an analytics event; every field is nullable, so a missing key
 * yields null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * JSON "strings" fills body and "actions" fills secondaryActions.
 */
data class SuccessFailResponse(
    @SerializedName("color") val color: String?,
    @SerializedName("illustration") val illustration: IllustrationResponse?,
    @SerializedName("strings") val body: List<BodyItemResponse>?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("showGDPR") val showGdpr: Boolean?,
    @SerializedName("showCloseButton") val showCloseButton: Boolean?,
    @SerializedName("primaryAction") val primaryAction: ActionResponse?,
    @SerializedName("actions") val secondaryActions: List<ActionResponse>?,
    @SerializedName("analyticsEvent") val analyticsEvent: DynamicAnalyticsEvent?,
) : Serializable {

    companion object
}
