/*
 * Assembles the ChooseTariff screen model from its response, sending colours to ColorMapper, tab
 * button colours to TabButtonColorsMapper and each tab to ChooseTariffTabMapper. Title and tabs go
 * through required-value checks. a11yTitle and analytics are copied as they are, while the three
 * colours and tabButtonColors stay null when absent. Every check is labelled with
 * CHOOSE_TARIFF_SCREEN.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariff
import hr.taltevio.mojvip.data.models.remote.tariff.choose.ChooseTariffResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ChooseTariffMapperImpl(
    private val colorMapper: ColorMapper,
    private val tabButtonColorsMapper: TabButtonColorsMapper,
    private val chooseTariffTabMapper: ChooseTariffTabMapper,
) : ChooseTariffMapper {

    override fun toChooseTariff(params: ChooseTariffResponse): ChooseTariff = ChooseTariff(
        title = requireNonEmptyString(
            params.title,
            "title",
            CHOOSE_TARIFF_SCREEN
        ),
        a11yTitle = params.a11yTitle,
        analyticsScreen = params.analytics,
        backgroundColor = params.backgroundColor?.let {
            // parseColor runs only for a present value, so a missing background colour leaves the
            // field null without reaching the mapper.
            colorMapper.parseColor(
                it,
                "backgroundColor",
                CHOOSE_TARIFF_SCREEN
            )
        },
        backButtonColor = params.backButtonColor?.let {
            colorMapper.parseColor(
                it,
                "backButtonColor",
                CHOOSE_TARIFF_SCREEN
            )
        },
        titleColor = params.content?.titleColor?.let {
            // titleColor, tabButtonColors and tabs all live under content. A null content
            // therefore makes the first two null and hands a null list to mapNonEmptyList.
            colorMapper.parseColor(
                it,
                "titleColor",
                CHOOSE_TARIFF_SCREEN
            )
        },
        tabButtonColors = params.content?.tabButtonColors?.let { tabButtonColorsMapper.toTabButtonColors(it, CHOOSE_TARIFF_SCREEN) },
        tabs = mapNonEmptyList(
            list = params.content?.tabs,
            fieldName = "tabs",
            componentName = CHOOSE_TARIFF_SCREEN,
            listItemMapper = { chooseTariffTabMapper.toChooseTariffTab(it) },
        ),
    )
}
