/*
 * Declares the contract that turns an action card v2 response into its local ActionCardV2 model.
 */
package hr.taltevio.mojvip.data.mappers.actioncardv2

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.actioncardv2.ActionCardV2
import hr.taltevio.mojvip.data.models.remote.actioncardv2.ActionCardV2Response

interface ActionCardV2Mapper : Mapper {
    fun mapToActionCard(params: ActionCardV2Response): ActionCardV2
}
