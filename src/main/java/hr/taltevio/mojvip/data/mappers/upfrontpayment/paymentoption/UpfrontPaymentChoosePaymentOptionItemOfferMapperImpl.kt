/*
 * Converts an offer response into its local model by passing title, price and illustration through
 * calls on the injected mappers, each with the payment option screen label. None of the three
 * fields is null-checked in this class. Each one goes to its mapping call as received.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemOffer
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemOfferResponse
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.mapPrice
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl(
    private val textBoldMapper: TextBoldMapper,
    private val priceMapper: PriceMapper,
    private val illustrationMapper: IllustrationMapper
) : UpfrontPaymentChoosePaymentOptionItemOfferMapper {

    override fun mapOffer(params: UpfrontPaymentChoosePaymentOptionItemOfferResponse): UpfrontPaymentChoosePaymentOptionItemOffer {
        // price and illustration are passed even when null. mapPrice and mapIllustration decide
        // what a null becomes, so any change to required-field handling belongs in those
        // extensions.
        return UpfrontPaymentChoosePaymentOptionItemOffer(
            title = textBoldMapper.requireNonEmptyString(params.title, "title", "Upfront Payment Choose Payment Option Screen"),
            price = priceMapper.mapPrice(params.price, "Upfront Payment Choose Payment Option Screen"),
            illustration = illustrationMapper.mapIllustration(params.illustration, "Upfront Payment Choose Payment Option Screen")
        )
    }
}
