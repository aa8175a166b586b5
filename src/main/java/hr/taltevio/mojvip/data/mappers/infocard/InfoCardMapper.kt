/*
 * Declares the contract for converting an InfoCardResponse into the local InfoCard component
 * model.
 */
package hr.taltevio.mojvip.data.mappers.infocard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.InfoCardResponse
import hr.taltevio.mojvip.data.models.local.components.InfoCard

interface InfoCardMapper : Mapper {
    fun toInfoCard(params: InfoCardResponse): InfoCard
}
