/*
 * Loads terms and conditions by handing params.path to ApiService and returning its result; the
 * class keeps no state of its own.
 */
package hr.taltevio.mojvip.data.interactors.termsandconditions

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetTermsAndConditionsInteractor(
    private val apiService: ApiService
) : hr.taltevio.mojvip.data.interactors.Interactors.GetTermsAndConditionsInteractor {

    override suspend fun execute(params: BaseRequestParams) = apiService.getTermsAndConditions(params.path)
}
