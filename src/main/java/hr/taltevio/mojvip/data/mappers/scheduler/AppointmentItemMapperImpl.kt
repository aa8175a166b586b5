/*
 * Builds a formatted appointment from its response by turning the date into a short day label and
 * handing each slot to the injected SlotItemMapper. The date is formatted before the slots are
 * mapped, so a date problem is reported first. Every slot receives the raw date string, not the
 * short label, so it can build its own full date text.
 */
package hr.taltevio.mojvip.data.mappers.scheduler

import hr.taltevio.mojvip.data.models.AppointmentItemResponse
import hr.taltevio.mojvip.data.models.SlotItemResponse
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedAppointmentItem
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedSlotItem
import hr.taltevio.mojvip.extensions.capitalizeFirst
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.ui.shared.utils.reformatDate

internal class AppointmentItemMapperImpl(
    private val slotItemMapper: SlotItemMapper,
) : AppointmentItemMapper {

    private fun formatDate(date: String?, screenName: String): String {
        // Null and empty dates both go to failNullOrEmpty under the field name date and the
        // caller's screen name.
        if (date.isNullOrEmpty()) {
            failNullOrEmpty(
                fieldName = "date",
                componentName = screenName,
            )
        }
        // The patterns passed are yyyy-MM-dd and EEE dd, which in date-format syntax are a full
        // date and a short weekday plus a two-digit day; capitalizeFirst is applied to the result.
        return date.reformatDate("yyyy-MM-dd", "EEE dd")
            .capitalizeFirst()
    }

    private fun mapSlots(
        list: List<SlotItemResponse>?,
        date: String?,
        screenName: String,
    ): List<FormattedSlotItem> {
        // A null slot list is reported with its own message through fail, not through
        // failNullOrEmpty; a null result from mapList becomes an empty list through orEmpty.
        if (list == null) {
            fail { slotsNullMessage(screenName) }
        }
        return mapList(
            list,
            fieldName = "slots",
            componentName = screenName,
        ) {
            mapSlot(
                date = date,
                screenName = screenName,
                it = it,
            )
        }.orEmpty()
    }

    private fun slotsNullMessage(screenName: String) = "slots on $screenName should not be null!"

    private fun mapSlot(
        date: String?,
        screenName: String,
        it: SlotItemResponse,
    ) = slotItemMapper.mapSlotItem(
        params = it,
        date = date,
        screenName = screenName,
    )

    override fun formatAppointmentItem(
        params: AppointmentItemResponse,
        screenName: String,
    ): FormattedAppointmentItem {
        return FormattedAppointmentItem(
            date = formatDate(
                date = params.date,
                screenName = screenName,
            ),
            slots = mapSlots(
                list = params.slots,
                date = params.date,
                screenName = screenName,
            ),
        )
    }
}
