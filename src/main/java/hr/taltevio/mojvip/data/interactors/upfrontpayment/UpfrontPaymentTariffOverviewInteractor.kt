/*
 * Declares the contract for posting a selected payment option and receiving the tariff overview
 * that follows it in the upfront payment flow.
 */
package hr.taltevio.mojvip.data.interactors.upfrontpayment

import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentTariffOverviewResponse

interface UpfrontPaymentTariffOverviewInteractor {
    /**
     * The id and chosen option are passed together.
     */
    suspend fun loadTariffOverview(
        id: String,
        parameters: SelectedPaymentOptionParameters
    ): UpfrontPaymentTariffOverviewResponse
}
