/*
 * Implements PromoCodeRepository in two steps. The content interactor fetches a PromoCodeResponse
 * for the parameters, and the mapper then turns it into a PromoCode.
 */
package hr.taltevio.mojvip.data.repositories.promocode

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.promocode.PromoCodeMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.PromoCodeResponse
import hr.taltevio.mojvip.data.models.local.promocode.PromoCode

class PromoCodeRepositoryImpl(
    private val getPromoCodeContentInteractor: Interactors.PromoCodeContentInteractor,
    private val promoCodeMapper: PromoCodeMapper
) : PromoCodeRepository {
    override suspend fun retrievePromoCodeData(params: BaseRequestParams): PromoCode {
       // The mapper sees only a completed response. An exception from execute skips the mapping
       // step and reaches the caller.
       val response: PromoCodeResponse = getPromoCodeContentInteractor.execute(params)
        return promoCodeMapper.toPromoCode(response)
    }
}
