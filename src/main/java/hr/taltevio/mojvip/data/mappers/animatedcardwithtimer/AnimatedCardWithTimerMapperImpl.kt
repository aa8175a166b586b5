/*
 * Converts a timed card response into the local model, but only after checking the activation and
 * end timestamps. The activation string must be non-empty and parseable, the end string must
 * parse, the end may not precede the activation, and the current time must fall inside that range.
 * If all checks pass, the illustration goes through the shared IllustrationMapper and the text
 * fields are validated. The activation instant is then split into separate display strings for
 * date and time. Every field error carries the ANIMATED_CARD_WITH_TIMER component name, so
 * messages point at this card type.
 */
package hr.taltevio.mojvip.data.mappers.animatedcardwithtimer

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType.ANIMATED_CARD_WITH_TIMER
import hr.taltevio.mojvip.data.models.local.animatedcardwithtimer.AnimatedCardWithTimer
import hr.taltevio.mojvip.data.models.remote.animatedcardwithtimer.AnimatedCardWithTimerResponse
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.requireDateTime
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import hr.taltevio.mojvip.extensions.mapIllustration
import org.joda.time.DateTime
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat

class AnimatedCardWithTimerMapperImpl(
    private val illustrationMapper: IllustrationMapper
) : AnimatedCardWithTimerMapper {
    override fun mapToAnimatedCardWithTimer(params: AnimatedCardWithTimerResponse): AnimatedCardWithTimer {
        // The activation string is checked for emptiness first and then parsed, so both checks
        // report under the same "activationDateTime" field name.
        val startDate = requireDateTime(
            dateStr = requireNonEmptyString(
                string = params.activationDateTime,
                fieldName = "activationDateTime",
                componentName = ANIMATED_CARD_WITH_TIMER.componentName
            ),
            fieldName = "activationDateTime",
            componentName = ANIMATED_CARD_WITH_TIMER.componentName
        )
        // Unlike the activation string, the end string goes straight to requireDateTime, with no
        // separate emptiness check.
        val endDate = requireDateTime(
            dateStr = params.endDateTime,
            fieldName = "endDateTime",
            componentName = ANIMATED_CARD_WITH_TIMER.componentName
        )
        // The comparison is strict, so equal instants pass: activation 10:00 and end 10:00 is
        // accepted, while end 09:59 fails.
        if (endDate.millis < startDate.millis) {
            fail { "endDateTime in ${ANIMATED_CARD_WITH_TIMER.componentName} cannot be prior to activationDateTime" }
        }
        // The card is only valid while the current time lies within [activation, end].
        val nowDateTime = LocalDateTime.now().toDateTime()
        // Both bounds are inclusive, because only strictly earlier or later millis fail. The
        // current time comes from a LocalDateTime converted with the default zone, so it is
        // compared as an absolute instant.
        if (nowDateTime.millis > endDate.millis || nowDateTime.millis < startDate.millis) {
            fail { "Current dateTime is outside the date range [activationDateTime, endDateTime]" }
        }
        // activationDate and activationTime are display strings cut from the single start instant,
        // while endDateTime stays a parsed DateTime taken from the same endDateTime string checked
        // above.
        return AnimatedCardWithTimer(
            componentType = params.componentType,
            illustration = illustrationMapper.mapIllustration(
                params.illustration,
                ANIMATED_CARD_WITH_TIMER.componentName
            ),
            title = requireNonEmptyString(params.title, "title", ANIMATED_CARD_WITH_TIMER.componentName),
            subtitle = requireNonEmptyString(params.subtitle, "subtitle", ANIMATED_CARD_WITH_TIMER.componentName),
            activationDate = startDate.formatDateTime("dd.MM.yyyy."),
            activationTime = startDate.formatDateTime("HH:mm"),
            endDateTime = requireDateTime(
                dateStr = params.endDateTime,
                fieldName = "endDateTime",
                componentName = ANIMATED_CARD_WITH_TIMER.componentName
            )
        )
    }

    /**
     * A formatter is built from the pattern on each call and prints in the DateTime's own zone. An
     * activation at 9:05 gives "09:05" for "HH:mm", and the date pattern ends with a literal dot.
     */
    private fun DateTime.formatDateTime(pattern: String): String =
        DateTimeFormat.forPattern(pattern).print(this)
}
