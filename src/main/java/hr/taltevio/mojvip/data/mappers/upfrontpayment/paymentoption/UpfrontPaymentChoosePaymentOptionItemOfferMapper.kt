/*
 * Declares the contract for converting the offer block of a payment option item response into its
 * local model. The item mapper calls it only when offer is non-null.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemOffer
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemOfferResponse

interface UpfrontPaymentChoosePaymentOptionItemOfferMapper : Mapper {

    fun mapOffer(
        params: UpfrontPaymentChoosePaymentOptionItemOfferResponse
    ): UpfrontPaymentChoosePaymentOptionItemOffer
}
