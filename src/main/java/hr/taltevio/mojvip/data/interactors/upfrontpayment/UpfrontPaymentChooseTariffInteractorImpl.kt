/*
 * Loads the upfront tariff choices by passing only the path of the given request parameters to
 * ApiService.getUpfrontChooseTariff; no other field of the parameters is read.
 */
package hr.taltevio.mojvip.data.interactors.upfrontpayment

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class UpfrontPaymentChooseTariffInteractorImpl(private val apiService: ApiService) :
    UpfrontPaymentChooseTariffInteractor {

    override suspend fun chooseTariff(params: BaseRequestParams) =
        apiService.getUpfrontChooseTariff(params.path)

}
