/*
 * Maps a tab colour pair by sending background and text through ColorMapper.mapColor.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.local.tariff.choose.TabItemColor
import hr.taltevio.mojvip.data.models.remote.tariff.choose.TabItemColorResponse
import hr.taltevio.mojvip.extensions.mapColor

class TabItemColorMapperImpl(
    private val colorMapper: ColorMapper,
) : TabItemColorMapper {

    /**
     * The screen label here is a literal equal to CHOOSE_TARIFF_SCREEN, so the screenName that
     * TabButtonColorsMapper receives never reaches these checks.
     */
    override fun toTabItemColor(
        params: TabItemColorResponse,
    ): TabItemColor = TabItemColor(
        background = colorMapper.mapColor(
            params.background,
            "background",
            "Choose Tariff Screen"
        ),
        text = colorMapper.mapColor(
            params.text,
            "text",
            "Choose Tariff Screen"
        ),
    )
}
