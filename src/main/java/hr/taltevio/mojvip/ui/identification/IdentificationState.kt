/*
 * Screen state for IdentificationActivity. Every field defaults to null, which is the state before
 * any identification data has been loaded and applied.
 */
package hr.taltevio.mojvip.ui.identification

import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action

data class IdentificationState(
    val backgroundColor: Int? = null,
    val title: String? = null,
    val a11yTitle: String? = null,
    val headerImageUrl: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val analyticsEvent: DynamicAnalyticsEvent? = null,
    val actions: List<Action>? = null,
)
