package hr.taltevio.mojvip.data.repositories.upfrontpayment

import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters

interface UpfrontPaymentTariffOverviewRepository {

    /**
     * The id and payment-option parameters are forwarded unchanged; the result is typed Any.
     */
    suspend fun retrieveTariffOverviewData(id: String, parameters: SelectedPaymentOptionParameters): Any
}
