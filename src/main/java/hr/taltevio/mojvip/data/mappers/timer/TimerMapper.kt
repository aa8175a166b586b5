/*
 * Contract for turning a timer component response into the local Timer model.
 */
package hr.taltevio.mojvip.data.mappers.timer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TimerComponentResponse
import hr.taltevio.mojvip.data.models.local.components.Timer

interface TimerMapper : Mapper {
    fun toTimer(params: TimerComponentResponse): Timer
}
