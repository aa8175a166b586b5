/*
 * Declares the mapping of an action card v2 timer response to its local timer, labelled with a
 * component name.
 */
package hr.taltevio.mojvip.data.mappers.actioncardv2

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.actioncardv2.ActionCardV2Timer
import hr.taltevio.mojvip.data.models.remote.actioncardv2.ActionCardV2TimerResponse

interface ActionCardV2TimerMapper : Mapper {
    fun mapToTimer(params: ActionCardV2TimerResponse, componentName: String): ActionCardV2Timer
}
