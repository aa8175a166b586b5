/*
 * Declares the contract for turning the interactive actions response, with its remind, list and
 * record entries, into InteractiveActions.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.InteractiveActionsResponse
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActions

interface InteractiveActionsMapper : Mapper {

    fun mapActions(params: InteractiveActionsResponse): InteractiveActions
}
