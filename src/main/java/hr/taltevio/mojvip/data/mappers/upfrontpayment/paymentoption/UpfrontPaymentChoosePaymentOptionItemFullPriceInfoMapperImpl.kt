package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption

import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemFullPriceInfo
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemFullPriceInfoResponse
import hr.taltevio.mojvip.extensions.mapPrice
import hr.taltevio.mojvip.extensions.mapTextBold

class UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl(
    private val priceMapper: PriceMapper,
    private val textBoldMapper: TextBoldMapper
) : UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapper {

    override fun mapFullPriceInfo(
        params: UpfrontPaymentChoosePaymentOptionItemFullPriceInfoResponse
    ): UpfrontPaymentChoosePaymentOptionItemFullPriceInfo {
        // price is always passed to mapPrice, even when params.price is null and
        // finalPrice is therefore null. fullPrice stays null unless both price and fullPrice are
        // present, and only then goes through mapPrice. info is copied unchanged.
        return UpfrontPaymentChoosePaymentOptionItemFullPriceInfo(
            info = params.info,
            title = textBoldMapper.mapTextBold(
                params.title,
                "title",
                "Upfront Payment Choose Payment Option Screen"
            ),
            finalPrice = priceMapper.mapPrice(params.price?.finalPrice, "Upfront Payment Choose Payment Option Screen"),
            fullPrice = params.price?.fullPrice?.let { priceMapper.mapPrice(it, "Upfront Payment Choose Payment Option Screen") }
        )
    }
}
