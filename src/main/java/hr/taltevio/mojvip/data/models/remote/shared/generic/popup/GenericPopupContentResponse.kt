/*
 * Describes the body of a generic popup as Gson maps it from JSON: colour, illustration, texts,
 * alignment, and primary and skip actions, each paired with its analytics event. Every field
 * defaults to null, so any key missing from the payload stays null and callers need their own
 * fallbacks.
 */
package hr.taltevio.mojvip.data.models.remote.shared.generic.popup

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.IllustrationResponse
import hr.taltevio.mojvip.data.models.TextAlignment

data class GenericPopupContentResponse(
    @SerializedName("contentColor") val contentColor: String? = null,
    @SerializedName("illustration") val illustration: IllustrationResponse? = null,
    @SerializedName("showCloseButton") val showCloseButton: Boolean? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("secondaryDescription") val secondaryDescription: String? = null,
    @SerializedName("primaryAction") val primaryAction: ActionResponse? = null,
    @SerializedName("primaryAnalyticsEvent") val primaryAnalyticsEvent: DynamicAnalyticsEvent? = null,
    @SerializedName("textAlignment") val textAlignment: TextAlignment? = null,
    @SerializedName("skipAction") val skipAction: ActionResponse? = null,
    @SerializedName("skipAnalyticsEvent") val skipAnalyticsEvent: DynamicAnalyticsEvent? = null
) {
    /**
     * The empty companion gives the type a receiver for companion extension functions.
     */
    companion object
}
