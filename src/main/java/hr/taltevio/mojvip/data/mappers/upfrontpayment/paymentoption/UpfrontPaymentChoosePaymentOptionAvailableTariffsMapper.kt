/*
 * Declares the contract for turning one available-tariff response from the remote layer into its
 * local model, so callers depend on this Mapper interface rather than on an implementation.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionAvailableTariff
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionAvailableTariffResponse

interface UpfrontPaymentChoosePaymentOptionAvailableTariffsMapper : Mapper {

    fun mapAvailableTariff(
        params: UpfrontPaymentChoosePaymentOptionAvailableTariffResponse
    ): UpfrontPaymentChoosePaymentOptionAvailableTariff
}
