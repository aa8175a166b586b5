package hr.taltevio.mojvip.data.interactors.upfrontpayment

import hr.taltevio.mojvip.data.models.BaseRequestParams

/**
 * Result is typed Any; the implementation decides the concrete response.
 */
interface UpfrontPaymentChooseTariffInteractor {
    suspend fun chooseTariff(params: BaseRequestParams): Any
}
