/*
 * Holds a popup's content as one immutable value; the title, background color, illustration,
 * primary action, text alignment and close-button flag are required, and the rest are nullable.
 */
package hr.taltevio.mojvip.data.models.local.shared.generic.popup

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.TextAlignment
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * Each action has its own nullable analytics event, and the two skip fields can each be null
 * independently.
 */
data class GenericPopup(
    val title: String,
    val a11yTitle: String?,
    val backgroundColor: Int,
    val analytics: AnalyticsScreen?,
    val illustration: Illustration,
    val contentColor: Int?,
    val showCloseButton: Boolean,
    val description: String?,
    val secondaryDescription: String?,
    val primaryAction: Action,
    val primaryAnalyticsEvent: DynamicAnalyticsEvent?,
    val textAlignment: TextAlignment,
    val skipAction: Action?,
    val skipAnalyticsEvent: DynamicAnalyticsEvent?
)
