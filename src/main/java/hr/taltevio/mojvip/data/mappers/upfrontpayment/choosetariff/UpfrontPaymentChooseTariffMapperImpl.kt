/*
 * Assembles the choose-tariff screen model by handing each part of the response to the toolbar,
 * color, action, active-tariff or available-tariff mapper. One fixed screenName is passed to every
 * delegate, so errors from nested parts name this screen. The toolbar comes from top-level fields.
 * Header, subheader, tariffs and action come from the content block. The analytics value is passed
 * through unchanged.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff

import hr.taltevio.mojvip.data.mappers.generic.GenericToolbarMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChooseTariff
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChooseTariffResponse
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class UpfrontPaymentChooseTariffMapperImpl(
    private val colorMapper: ColorMapper,
    private val actionMapper: ActionMapper,
    private val activeTariffMapper: ActiveTariffMapper,
    private val availableTariffMapper: AvailableTariffMapper,
    private val genericToolbarMapper: GenericToolbarMapper
) : UpfrontPaymentChooseTariffMapper {
    override fun toUpfrontPaymentChooseTariff(params: UpfrontPaymentChooseTariffResponse): UpfrontPaymentChooseTariff {
        // Serves as the component name for this mapper's own checks and as the suffix that nested
        // mappers add to their locations. For example, an active-tariff error reads "activeTariff
        // on Upfront payment: Choose tariff screen".
        val screenName = "Upfront payment: Choose tariff screen"
        // Content fields are read with ?., so a missing content block gives null for every content
        // field. In that case a11yTitle and activeTariff stay null, while header, subheader,
        // availableTariffs and action still pass that null into their checks and helpers.
        return UpfrontPaymentChooseTariff(
            toolbar = genericToolbarMapper.toGenericToolbar(
                title = params.title,
                accessibilityTitle = params.a11yTitle,
                backButtonColor = params.backButtonColor,
                leftActions = params.leftActions,
                rightActions = params.rightActions,
                screenName = screenName
            ),
            backgroundColor = params.backgroundColor?.let { colorMapper.parseColor(it, "backgroundColor", screenName) },
            analytics = params.analytics,
            header = requireNonEmptyString(params.content?.header, "header", screenName),
            a11yTitle = params.content?.a11yTitle,
            subheader = requireNonEmptyString(params.content?.subheader, "subheader", screenName),
            activeTariff = params.content?.activeTariff?.let { activeTariffMapper.toActiveTariff(it, screenName) },
            availableTariffs = mapNonEmptyList(
                params.content?.availableTariffs,
                fieldName = "availableTariffs",
                componentName = screenName,
                listItemMapper = { availableTariffMapper.toAvailableTariff(it, screenName) }
            ),
            action = actionMapper.mapAction(params.content?.action, screenName)
        )
    }
}
