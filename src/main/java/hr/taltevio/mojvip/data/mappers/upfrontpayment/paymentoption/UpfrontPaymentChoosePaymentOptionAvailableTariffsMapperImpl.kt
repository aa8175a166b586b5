/*
 * Builds the local available-tariff model from its response and hands each payment option to the
 * injected item mapper. tariffId, name and description each go through requireNonEmptyString with
 * their field name and the screen label. selected is copied as it stands.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption

import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionAvailableTariff
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionAvailableTariffResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl(
    private val optionItemMapper: UpfrontPaymentChoosePaymentOptionItemMapper
) : UpfrontPaymentChoosePaymentOptionAvailableTariffsMapper {

    override fun mapAvailableTariff(
        params: UpfrontPaymentChoosePaymentOptionAvailableTariffResponse
    ): UpfrontPaymentChoosePaymentOptionAvailableTariff {
        return UpfrontPaymentChoosePaymentOptionAvailableTariff(
            tariffId = requireNonEmptyString(
                params.tariffId,
                "tariffId",
                "Upfront Payment Choose Payment Option Screen"
            ),
            selected = params.selected,
            name = requireNonEmptyString(
                params.name,
                "name",
                "Upfront Payment Choose Payment Option Screen"
            ),
            description = requireNonEmptyString(
                params.`description`,
                "description",
                "Upfront Payment Choose Payment Option Screen"
            ),
            paymentOptions = mapNonEmptyList(
                params.paymentOptions,
                "paymentOptions",
                "Upfront Payment Choose Payment Option Screen"
            ) {
                // mapNonEmptyList applies this lambda to the paymentOptions entries. Each entry it
                // passes becomes a local item through mapItem, so item defaults and required-field
                // checks live in UpfrontPaymentChoosePaymentOptionItemMapperImpl.
                optionItemMapper.mapItem(it)
            }
        )
    }
}
