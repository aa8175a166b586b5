package hr.taltevio.mojvip.data.mappers.amountdetails

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.AmountDetailsItemResponse
import hr.taltevio.mojvip.data.models.local.components.AmountDetailsItem

/**
 * A mapper contract for converting an [AmountDetailsItemResponse] into an [AmountDetailsItem].
 */
interface AmountDetailsItemMapper : Mapper {
    /**
     * Maps a response to a local [AmountDetailsItem] model.
     *
     * @param params The [AmountDetailsItemResponse] to map.
     * @return A mapped [AmountDetailsItem] containing processed component data.
     */
    fun toAmountDetailsItem(params: AmountDetailsItemResponse): AmountDetailsItem
}
