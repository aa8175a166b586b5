/*
 * Declares loading the upfront payment tariff overview from an id and selected payment-option
 * parameters, returning the local overview model.
 */
package hr.taltevio.mojvip.data.repositories.upfrontpayment

import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentTariffOverview

interface UpfrontPaymentTariffOverviewRepository {

    /**
     * The id and payment-option parameters are forwarded unchanged.
     */
    suspend fun retrieveTariffOverviewData(id: String, parameters: SelectedPaymentOptionParameters): UpfrontPaymentTariffOverview
}
