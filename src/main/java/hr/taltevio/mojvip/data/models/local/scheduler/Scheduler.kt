/*
 * Gathers what a scheduling screen shows: a title with an optional accessibility title and
 * analytics, an address item, one primary action and its appointments grouped by date.
 */
package hr.taltevio.mojvip.data.models.local.scheduler

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.ComplexItem

data class Scheduler(
    val title: String,
    val a11yTitle: String?,
    val analytics: AnalyticsScreen?,
    val address: ComplexItem,
    val primaryAction: Action,
    val appointments: List<FormattedAppointmentItem>
)
