/*
 * Pairs a date string with the formatted slots listed under it.
 */
package hr.taltevio.mojvip.data.models.local.scheduler

data class FormattedAppointmentItem(
    val date: String,
    val slots: List<FormattedSlotItem>
)
