/*
 * Turns one slot response into a formatted slot that holds the parsed start and end times, a short
 * time-range label and a longer label that adds the full date. mapSlotItem checks the date and
 * both time strings, then parses the times with Joda DateTime and builds the short label through
 * formatTimeRange. The long label combines that short label with the reformatted date through a
 * string resource.
 */
package hr.taltevio.mojvip.data.mappers.scheduler

import android.content.res.Resources

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.SlotItemResponse
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedSlotItem
import hr.taltevio.mojvip.extensions.capitalizeFirst
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import hr.taltevio.mojvip.ui.shared.utils.reformatDate

import org.joda.time.DateTime

internal class SlotItemMapperImpl(
    private val resources: Resources,
) : SlotItemMapper {

    // Only the minutes are zero-padded, hours are shown as they are
    private fun formatTimeRange(
        startTime: DateTime,
        endTime: DateTime,
    ): String {
        // Example: a start at 9:05 and an end at 10:30 pass 9, 05, 10 and 30 to the
        // scheduler_slot_duration resource.
        return resources.getString(
            R.string.scheduler_slot_duration,
            startTime.hourOfDay().asText,
            startTime.minuteOfHour().asText.padStart(2, '0'),
            endTime.hourOfDay().asText,
            endTime.minuteOfHour().asText.padStart(2, '0'),
        )
    }

    private fun invalidDateTimeMessage(): String {
        return "SlotItemResponse startTime or endTime have wrong dateTime format"
    }

    override fun mapSlotItem(
        params: SlotItemResponse,
        date: String?,
        screenName: String,
    ): FormattedSlotItem {
        // Only null is checked here, so an empty date string passes this step.
        if (date == null) {
            failNullOrEmpty(
                fieldName = "date",
                componentName = screenName,
            )
        }
        val startTime = requireNonEmptyString(
            string = params.startTime,
            fieldName = "startTime",
            componentName = screenName,
        )
        val endTime = requireNonEmptyString(
            string = params.endTime,
            fieldName = "endTime",
            componentName = screenName,
        )
        // DateTime.parse throws IllegalArgumentException for a string it cannot parse. That
        // exception becomes null here and then goes to fail with the format message, whichever of
        // the two times was bad.
        val formattedTimeRange = try {
            val starDateTime = DateTime.parse(startTime)
            val endDateTime = DateTime.parse(endTime)
            formatTimeRange(starDateTime, endDateTime)
        } catch (e: IllegalArgumentException) {
            null
        } ?: fail { invalidDateTimeMessage() }
        return FormattedSlotItem(
            id = requireNonEmptyString(
                string = params.slotId,
                fieldName = "slotId",
                componentName = screenName,
            ),
            startTime = DateTime.parse(startTime),
            endTime = DateTime.parse(endTime),
            timeLabel = formattedTimeRange,
            completeSlotTime = resources.getString(
                R.string.scheduler_slot_full,
                date.reformatDate(
                    "yyyy-MM-dd",
                    "EEEE, dd MMMM yyyy",
                ).capitalizeFirst(),
                formattedTimeRange,
            ),
        )
    }
}
