/*
 * Declares the contract for converting a full-price-info response into its local model.
 * UpfrontPaymentChoosePaymentOptionItemMapperImpl calls it only when an item's fullPriceInfo is
 * non-null.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemFullPriceInfo
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemFullPriceInfoResponse

interface UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapper : Mapper {

    fun mapFullPriceInfo(
        params: UpfrontPaymentChoosePaymentOptionItemFullPriceInfoResponse
    ): UpfrontPaymentChoosePaymentOptionItemFullPriceInfo
}
