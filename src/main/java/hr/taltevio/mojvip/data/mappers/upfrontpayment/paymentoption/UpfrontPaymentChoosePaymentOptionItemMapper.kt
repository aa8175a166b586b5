/*
 * Declares the contract for converting one payment option item response into its local model. The
 * available-tariffs mapper calls it from inside its mapNonEmptyList lambda.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionItem
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemResponse

interface UpfrontPaymentChoosePaymentOptionItemMapper : Mapper {

    fun mapItem(
        params: UpfrontPaymentChoosePaymentOptionItemResponse
    ): UpfrontPaymentChoosePaymentOptionItem
}
