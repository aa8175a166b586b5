/*
 * Builds a Timer from its response: the title must be a non-empty string and the start time is
 * checked with requireDateTime, both under the timer component's name.
 */
package hr.taltevio.mojvip.data.mappers.timer

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.TimerComponentResponse
import hr.taltevio.mojvip.data.models.local.components.Timer
import hr.taltevio.mojvip.extensions.requireDateTime
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class TimerMapperImpl : TimerMapper {

    override fun toTimer(params: TimerComponentResponse): Timer {
        // The type is fixed to TIMER here rather than read from the response.
        val componentType = ComponentResponseType.TIMER
        val eventTitle = requireNonEmptyString(
            params.title, "title", componentType.componentName
        )
        val eventStartDateTime = requireDateTime(
            params.eventStartDateTime, "eventStartDateTime", componentType.componentName
        )

        return Timer(componentType, eventTitle, eventStartDateTime)
    }
}
