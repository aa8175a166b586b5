/*
 * Declares the contract for turning one grid card item response into its local GridCardItem model.
 */
package hr.taltevio.mojvip.data.mappers.gridcard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.GridCardItemResponse
import hr.taltevio.mojvip.data.models.local.components.GridCardItem

interface GridCardItemMapper : Mapper {
    fun mapGridCardItem(params: GridCardItemResponse): GridCardItem
}
