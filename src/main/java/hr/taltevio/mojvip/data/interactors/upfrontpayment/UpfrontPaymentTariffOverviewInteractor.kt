package hr.taltevio.mojvip.data.interactors.upfrontpayment

import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters

interface UpfrontPaymentTariffOverviewInteractor {
    /**
     * Result is typed Any; the id and chosen option are passed together.
     */
    suspend fun loadTariffOverview(
        id: String,
        parameters: SelectedPaymentOptionParameters
    ): Any
}
