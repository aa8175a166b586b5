/*
 * UI state that SchedulerActivity rebinds in full on each update. Every field defaults to null or
 * false, so a default state shows an empty title, hides the confirmation sheet and rebuilds no
 * pager.
 */
package hr.taltevio.mojvip.ui.scheduler

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedAppointmentItem
import hr.taltevio.mojvip.data.models.local.shared.Action

data class SchedulerState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val analytics: AnalyticsScreen? = null,
    val primaryAction: Action? = null,
    val shouldSetAppointments: Boolean = false,
    val shouldShowFirstSlot: Boolean = false,
    val appointments: List<FormattedAppointmentItem>? = null,
    val selectedItemSlotTime: String? = null
)
