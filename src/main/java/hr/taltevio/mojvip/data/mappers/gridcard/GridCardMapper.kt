/*
 * Declares the contract for turning a grid card response, including its item list, into GridCard.
 */
package hr.taltevio.mojvip.data.mappers.gridcard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.GridCardResponse
import hr.taltevio.mojvip.data.models.local.components.GridCard

interface GridCardMapper : Mapper {
    fun mapGridCard(params: GridCardResponse): GridCard
}
