/*
 * Declares the contract for turning an ActionsInfoCardResponse into the local ActionsInfoCard
 * model.
 */
package hr.taltevio.mojvip.data.mappers.actionsinfo

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ActionsInfoCardResponse
import hr.taltevio.mojvip.data.models.local.components.ActionsInfoCard

interface ActionsInfoCardMapper : Mapper {
    fun mapToActionsInfoCard(params: ActionsInfoCardResponse): ActionsInfoCard
}
