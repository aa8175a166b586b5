/*
 * Holds the texts, analytics and actions of one identification entry; only title and actions are
 * required.
 */
package hr.taltevio.mojvip.data.models.local.identification

import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

/**
 * A plain class rather than a data class, so instances with equal fields are still unequal and
 * have no copy().
 */
class Identification(
    val index: Int?,
    val analyticsScreen: AnalyticsScreen?,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val actionLabel: String?,
    val footnote: String?,
    val analyticsEvent: DynamicAnalyticsEvent?,
    val actions: List<Action>
)
