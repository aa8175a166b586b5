/*
 * Converts one payment option item response into its local model. paymentOptionId and label are
 * checked with requireNonEmptyString. The nested monthlyPrice, offer and fullPriceInfo parts are
 * mapped through the injected price, offer and full-price-info mappers, and only when they are
 * present.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption

import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionItem
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class UpfrontPaymentChoosePaymentOptionItemMapperImpl(
    private val priceMapper: PriceMapper,
    private val offerMapper: UpfrontPaymentChoosePaymentOptionItemOfferMapper,
    private val fullPriceInfoMapper: UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapper
) : UpfrontPaymentChoosePaymentOptionItemMapper {

    override fun mapItem(params: UpfrontPaymentChoosePaymentOptionItemResponse): UpfrontPaymentChoosePaymentOptionItem {
        // A missing disabled or selected flag becomes false, so a null in the response yields an
        // enabled, unselected option. disabledInfo and monthlyPriceSubtitle are copied as
        // received. A null monthlyPrice, offer or fullPriceInfo stays null, and its mapper is
        // never called.
        return UpfrontPaymentChoosePaymentOptionItem(
            paymentOptionId = requireNonEmptyString(
                params.paymentOptionId,
                "paymentOptionId",
                "Upfront Payment Choose Payment Option Screen"
            ),
            disabled = params.disabled ?: false,
            disabledInfo = params.disabledInfo,
            selected = params.selected ?: false,
            label = requireNonEmptyString(
                params.label,
                "label",
                "Upfront Payment Choose Payment Option Screen"
            ),
            monthlyPriceSubtitle = params.monthlyPriceSubtitle,
            monthlyPrice = params.monthlyPrice?.let { priceMapper.mapPrice(it, "Upfront Payment Choose Payment Option Screen") },
            offer = params.offer?.let { offerMapper.mapOffer(it) },
            fullPriceInfo = params.fullPriceInfo?.let { fullPriceInfoMapper.mapFullPriceInfo(it) }
        )
    }
}
