package hr.taltevio.mojvip.data.interactors.upfrontpayment

import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters

/**
 * Result is typed Any, so callers cannot rely on a response shape.
 */
interface UpfrontPaymentChoosePaymentOptionInteractor {
    suspend fun choosePaymentOption(id: String, parameters: SelectedTariffParameters): Any
}
