package hr.taltevio.mojvip.data.mappers.promocode

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PromoCodeResponse
import hr.taltevio.mojvip.data.models.local.promocode.PromoCode

/**
 * Mapper interface for converting PromoCodeResponse remote data transfer objects
 * into PromoCode domain models.
 */
interface PromoCodeMapper : Mapper {
    /**
     * Maps the screen response, whose content block is required for mapping.
     */
    fun toPromoCode(params: PromoCodeResponse): PromoCode
}
