/*
 * Declares the contract for converting a line specific action card response into its local card
 * model.
 */
package hr.taltevio.mojvip.data.mappers.linespecific

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.LineSpecificActionCardResponse
import hr.taltevio.mojvip.data.models.local.components.LineSpecificActionCard

interface LineSpecificActionCardMapper : Mapper {

    fun toLineSpecificActionCard(params: LineSpecificActionCardResponse): LineSpecificActionCard
}
