/*
 * A component with a title and an event start as a Joda DateTime, which carries its own time zone.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import org.joda.time.DateTime

data class Timer(
    override val componentType: ComponentResponseType,
    val title: String,
    val eventStartDateTime: DateTime
) : ComponentResponse(componentType)
