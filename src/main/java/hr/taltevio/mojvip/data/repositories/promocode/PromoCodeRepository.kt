package hr.taltevio.mojvip.data.repositories.promocode

import hr.taltevio.mojvip.data.models.BaseRequestParams

/**
 * Typed as Any?, so callers cast to whatever the mapper produces.
 */
interface PromoCodeRepository {
    suspend fun retrievePromoCodeData(params: BaseRequestParams): Any?
}
