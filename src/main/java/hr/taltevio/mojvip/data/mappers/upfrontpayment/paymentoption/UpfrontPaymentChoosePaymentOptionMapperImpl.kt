/*
 * Converts the full choose-payment-option screen response into its local model. It starts a chain
 * that runs through the available-tariffs mapper, then the item mapper, then the offer and
 * full-price-info mappers. Toolbar fields come from the response root and go to the generic
 * toolbar mapper. header, subheader, a11yTitle, tariffs and action come from the nested content
 * object.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption

import hr.taltevio.mojvip.data.mappers.generic.GenericToolbarMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOption
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionResponse
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class UpfrontPaymentChoosePaymentOptionMapperImpl(
    private val colorMapper: ColorMapper,
    private val availableTariffsMapper: UpfrontPaymentChoosePaymentOptionAvailableTariffsMapper,
    private val actionMapper: ActionMapper,
    private val genericToolbarMapper: GenericToolbarMapper
) : UpfrontPaymentChoosePaymentOptionMapper {

    override fun mapPaymentOption(
        params: UpfrontPaymentChoosePaymentOptionResponse
    ): UpfrontPaymentChoosePaymentOption {
        // Every content field is read through params.content?, so a missing content object reaches
        // requireNonEmptyString, mapNonEmptyList and mapAction as nulls instead of throwing a
        // NullPointerException here. analytics and content a11yTitle stay null when absent.
        return UpfrontPaymentChoosePaymentOption(
            toolbar = genericToolbarMapper.toGenericToolbar(
                title = params.title,
                accessibilityTitle = params.a11yTitle,
                backButtonColor = params.backButtonColor,
                leftActions = params.leftActions,
                rightActions = params.rightActions,
                screenName = "Upfront Payment Choose Payment Option Screen"
            ),
            analytics = params.analytics,
            backgroundColor = params.backgroundColor?.let {
                // parseColor runs only when backgroundColor is non-null. A missing color leaves
                // backgroundColor null in the local model.
                colorMapper.parseColor(
                    it,
                    "backgroundColor",
                    "Upfront Payment Choose Payment Option Screen"
                )
            },
            header = requireNonEmptyString(
                params.content?.header,
                "header",
                "Upfront Payment Choose Payment Option Screen"
            ),
            a11yTitle = params.content?.a11yTitle,
            subheader = requireNonEmptyString(
                params.content?.subheader,
                "subheader",
                "Upfront Payment Choose Payment Option Screen"
            ),
            availableTariffs = mapNonEmptyList(
                params.content?.availableTariffs,
                "availableTariffs",
                "Upfront Payment Choose Payment Option Screen"
            ) {
                // Each tariff the list helper passes is mapped by
                // UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl, which in turn maps
                // that tariff's payment options through the item mapper.
                availableTariffsMapper.mapAvailableTariff(it)
            },
            action = actionMapper.mapAction(params.content?.action, "action")
        )
    }
}
