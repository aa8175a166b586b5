/*
 * Loads promo code content by calling ApiService.getPromoCode with the path taken from the request
 * parameters.
 */
package hr.taltevio.mojvip.data.interactors.xmas

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class PromoCodeContentInteractor(private val apiService: ApiService) : Interactors.PromoCodeContentInteractor {

    override suspend fun execute(params: BaseRequestParams) = apiService.getPromoCode(params.path)

}
