/*
 * Implements the payment-option step by forwarding the id and selected tariff parameters unchanged
 * to ApiService.postSelectedTariff, returning its response with no mapping or error handling.
 */
package hr.taltevio.mojvip.data.interactors.upfrontpayment

import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters
import hr.taltevio.mojvip.data.network.api.ApiService

class UpfrontPaymentChoosePaymentOptionInteractorImpl(private val apiService: ApiService) :
    UpfrontPaymentChoosePaymentOptionInteractor {

    override suspend fun choosePaymentOption(id: String, parameters: SelectedTariffParameters) =
        apiService.postSelectedTariff(id, parameters)

}
