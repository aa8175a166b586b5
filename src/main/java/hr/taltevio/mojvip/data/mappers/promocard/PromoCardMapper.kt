package hr.taltevio.mojvip.data.mappers.promocard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PromoCardResponse
import hr.taltevio.mojvip.data.models.local.components.PromoCard

/**
 * Mapper interface for converting PromoCardResponse data transfer objects
 * into PromoCard domain component models.
 *
 * Maps the primary action, the list of actions and the image aspect ratio,
 * validating the required fields.
 */
interface PromoCardMapper : Mapper {
    /**
     * Title and imageUrl are required. The primary action, the action list and the aspect ratio
     * may be absent in the response.
     */
    fun toPromoCard(params: PromoCardResponse): PromoCard
}
