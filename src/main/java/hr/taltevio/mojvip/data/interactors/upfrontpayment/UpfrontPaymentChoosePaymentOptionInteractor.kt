/*
 * Declares the contract for submitting a chosen tariff for the upfront payment identified by id
 * and returning the server's payment-option response.
 */
package hr.taltevio.mojvip.data.interactors.upfrontpayment

import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionResponse

interface UpfrontPaymentChoosePaymentOptionInteractor {
    suspend fun choosePaymentOption(id: String, parameters: SelectedTariffParameters): UpfrontPaymentChoosePaymentOptionResponse
}
