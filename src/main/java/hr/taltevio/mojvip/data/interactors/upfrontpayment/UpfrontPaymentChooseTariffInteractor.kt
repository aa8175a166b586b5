/*
 * Declares the contract for loading the tariff choices of an upfront payment from base request
 * parameters.
 */
package hr.taltevio.mojvip.data.interactors.upfrontpayment

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChooseTariffResponse

interface UpfrontPaymentChooseTariffInteractor {
    suspend fun chooseTariff(params: BaseRequestParams): UpfrontPaymentChooseTariffResponse
}
