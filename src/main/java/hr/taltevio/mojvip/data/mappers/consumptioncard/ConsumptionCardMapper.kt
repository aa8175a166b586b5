/*
 * Declares the contract for converting a consumption card response into its local ConsumptionCard
 * model.
 */
package hr.taltevio.mojvip.data.mappers.consumptioncard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ConsumptionCardResponse
import hr.taltevio.mojvip.data.models.local.components.ConsumptionCard

interface ConsumptionCardMapper : Mapper {
    fun mapConsumptionCard(params: ConsumptionCardResponse): ConsumptionCard
}
