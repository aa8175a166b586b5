/*
 * Builds the local upfront-payment tariff overview model from its remote response in one
 * constructor call, handing each field to an injected shared mapper or an extension helper. Every
 * helper that takes a componentName receives the same screen label, so any report from any field
 * names this screen. Fields under params.content are read through safe calls, so a missing content
 * block reaches the required-field helpers as null instead of failing here. Optional parts such as
 * backgroundColor, label and a11yTitle simply stay null when absent.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.tariffoverview

import hr.taltevio.mojvip.data.mappers.generic.GenericToolbarMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentTariffOverview
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentTariffOverviewResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.mapOfferPrice
import hr.taltevio.mojvip.extensions.mapPrice
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * The six collaborators are only read inside mapTariffOverview and the class keeps no other state,
 * so one instance can map any number of responses.
 */
class UpfrontPaymentTariffOverviewMapperImpl(
    private val colorMapper: ColorMapper,
    private val actionMapper: ActionMapper,
    private val textColorMapper: TextColorMapper,
    private val offerPriceMapper: OfferPriceMapper,
    private val priceMapper: PriceMapper,
    private val genericToolbarMapper: GenericToolbarMapper,
) : UpfrontPaymentTariffOverviewMapper {

    /**
     * Conditions are kept item for item through an identity mapper, while actions convert each
     * item with actionMapper::toAction. Analytics and the content a11yTitle are copied through
     * without any check.
     */
    override fun mapTariffOverview(params: UpfrontPaymentTariffOverviewResponse): UpfrontPaymentTariffOverview {
        // The label passed as componentName to each helper, so reports from this mapping can be
        // traced back to this screen.
        val screen = "Upfront Payment: Tariff Overview screen"

        return UpfrontPaymentTariffOverview(
            toolbar = genericToolbarMapper.toGenericToolbar(
                title = params.title,
                accessibilityTitle = params.a11yTitle,
                backButtonColor = params.backButtonColor,
                leftActions = params.leftActions,
                rightActions = params.rightActions,
                screenName = screen
            ),
            backgroundColor = params.backgroundColor?.let {
                // This runs only when the response carries a background color; if it is absent,
                // backgroundColor stays null instead of being parsed.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "backgroundColor",
                    componentName = screen
                )
            },
            analytics = params.analytics,
            header = requireNonEmptyString(
                params.content?.header,
                fieldName = "header",
                componentName = screen
            ),
            a11yTitle = params
                .content
                ?.a11yTitle,
            tariffName = requireNonEmptyString(
                params.content?.tariffName,
                fieldName = "tariffName",
                componentName = screen
            ),
            conditions = mapNonEmptyList(
                params.content?.conditions,
                fieldName = "conditions",
                componentName = screen,
                listItemMapper = { it }
            ),
            label = params
                .content
                ?.label
                ?.let {
                    // The label is optional: only a present content label is mapped. Unlike most
                    // calls here, no fieldName is passed.
                    textColorMapper.mapTextColor(
                        params = it,
                        componentName = screen
                    )
                },
            priceTitle = requireNonEmptyString(
                params.content?.priceTitle,
                fieldName = "priceTitle",
                componentName = screen
            ),
            monthlyPrice = offerPriceMapper.mapOfferPrice(
                params.content?.monthlyPrice,
                fieldName = "monthlyPrice",
                componentName = screen
            ),
            fullPrice = priceMapper.mapPrice(
                params.content?.fullPrice,
                componentName = screen
            ),
            actions = mapNonEmptyList(
                params.content?.actions,
                fieldName = "actions",
                componentName = screen,
                listItemMapper = actionMapper::toAction
            )
        )
    }
}
