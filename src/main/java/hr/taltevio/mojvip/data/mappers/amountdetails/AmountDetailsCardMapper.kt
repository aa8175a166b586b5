package hr.taltevio.mojvip.data.mappers.amountdetails

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.AmountDetailsCardResponse
import hr.taltevio.mojvip.data.models.local.components.AmountDetailsCard

/**
 * A mapper contract for converting an [AmountDetailsCardResponse] into an [AmountDetailsCard].
 */
interface AmountDetailsCardMapper : Mapper {
    /**
     * Maps a response to a local [AmountDetailsCard] model.
     *
     * @param params The [AmountDetailsCardResponse] to map.
     * @return A mapped [AmountDetailsCard] containing processed component data.
     */
    fun toAmountDetailsCard(params: AmountDetailsCardResponse): AmountDetailsCard
}
