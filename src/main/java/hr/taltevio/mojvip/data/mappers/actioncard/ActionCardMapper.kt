/*
 * Declares the contract for turning a remote ActionCardResponse into the local ActionCard
 * component model.
 */
package hr.taltevio.mojvip.data.mappers.actioncard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ActionCardResponse
import hr.taltevio.mojvip.data.models.local.components.ActionCard

interface ActionCardMapper : Mapper {

    fun toActionCard(params: ActionCardResponse): ActionCard
}
