package hr.taltevio.mojvip.data.models.local.shared

import hr.taltevio.mojvip.data.models.BodyItemResponse
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import java.io.Serializable

/**
 * Serializable, so nested Illustration, BodyItemResponse, Action and analytics event values must serialize
 * too.
 */
data class SuccessFail(
    val textColor: Int?,
    val illustration: Illustration?,
    val body: List<BodyItemResponse>?,
    val subtitle: String?,
    val showGdpr: Boolean,
    val showCloseButton: Boolean,
    val primaryAction: Action?,
    val secondaryActions: List<Action>?,
    val analyticsEvent: DynamicAnalyticsEvent?
) : Serializable
