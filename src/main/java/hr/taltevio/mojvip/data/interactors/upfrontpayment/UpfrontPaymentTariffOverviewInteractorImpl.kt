/*
 * Fetches the tariff overview by posting the id and selected payment option straight to
 * ApiService.postSelectedPaymentOption; the response is returned as received and failures reach
 * the caller.
 */
package hr.taltevio.mojvip.data.interactors.upfrontpayment

import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters
import hr.taltevio.mojvip.data.network.api.ApiService

class UpfrontPaymentTariffOverviewInteractorImpl(private val apiService: ApiService) :
    UpfrontPaymentTariffOverviewInteractor {

    override suspend fun loadTariffOverview(
        id: String,
        parameters: SelectedPaymentOptionParameters
    ) = apiService.postSelectedPaymentOption(id, parameters)
}
