/*
 * Declares the Mapper contract for turning one unlimited-unit item response into its local
 * UnlimitedUnitItem model.
 */
package hr.taltevio.mojvip.data.mappers.unlimitedunitscard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.UnlimitedUnitItemResponse
import hr.taltevio.mojvip.data.models.local.components.UnlimitedUnitItem

interface UnlimitedUnitItemMapper : Mapper {
    fun toUnlimitedUnitItem(params: UnlimitedUnitItemResponse): UnlimitedUnitItem
}
