/*
 * Declares the top-level contract for converting the whole choose-payment-option screen response
 * into its local model, which the implementation assembles from toolbar, content and tariff data.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOption
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionResponse

interface UpfrontPaymentChoosePaymentOptionMapper : Mapper {

    fun mapPaymentOption(
        params: UpfrontPaymentChoosePaymentOptionResponse
    ): UpfrontPaymentChoosePaymentOption
}
