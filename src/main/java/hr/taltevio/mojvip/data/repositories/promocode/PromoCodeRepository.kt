/*
 * Declares a suspending call that produces a local PromoCode model from request parameters.
 */
package hr.taltevio.mojvip.data.repositories.promocode

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.promocode.PromoCode

interface PromoCodeRepository {
    suspend fun retrievePromoCodeData(params: BaseRequestParams): PromoCode
}
