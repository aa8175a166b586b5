/*
 * Declares loading upfront payment option data, keyed by an id and the already selected tariff
 * parameters.
 */
package hr.taltevio.mojvip.data.repositories.upfrontpayment

import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOption

interface UpfrontPaymentChoosePaymentOptionRepository {

    suspend fun retrieveChoosePaymentOptionData(
        id: String,
        parameters: SelectedTariffParameters,
    ): UpfrontPaymentChoosePaymentOption
}
