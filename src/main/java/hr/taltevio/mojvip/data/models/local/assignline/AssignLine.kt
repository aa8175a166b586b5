/*
 * Holds an assign line's title, body and single required action, with optional accessibility title
 * and analytics screen.
 */
package hr.taltevio.mojvip.data.models.local.assignline

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action

data class AssignLine(
    val title: String,
    val a11yTitle: String?,
    val analyticsScreen: AnalyticsScreen?,
    val body: String,
    val action: Action,
)
