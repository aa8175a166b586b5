/*
 * Declares the conversion from the remote timed-card response into the local AnimatedCardWithTimer
 * model used by the rest of the app.
 */
package hr.taltevio.mojvip.data.mappers.animatedcardwithtimer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.animatedcardwithtimer.AnimatedCardWithTimer
import hr.taltevio.mojvip.data.models.remote.animatedcardwithtimer.AnimatedCardWithTimerResponse

interface AnimatedCardWithTimerMapper : Mapper {

    fun mapToAnimatedCardWithTimer(params: AnimatedCardWithTimerResponse): AnimatedCardWithTimer
}
