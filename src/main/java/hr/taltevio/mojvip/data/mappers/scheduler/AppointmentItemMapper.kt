/*
 * Declares the contract for turning one appointment response into a formatted appointment, with
 * screenName naming the screen in reported failures.
 */
package hr.taltevio.mojvip.data.mappers.scheduler

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.AppointmentItemResponse
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedAppointmentItem

internal interface AppointmentItemMapper : Mapper {

    fun formatAppointmentItem(
        params: AppointmentItemResponse,
        screenName: String,
    ): FormattedAppointmentItem
}
