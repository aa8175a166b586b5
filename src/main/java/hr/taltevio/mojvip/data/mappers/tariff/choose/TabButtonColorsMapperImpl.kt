/*
 * Builds TabButtonColors from the selected and unselected entries, both of which are required. The
 * private extension first checks each entry for null, and the injected TabItemColorMapper then
 * maps it.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.models.local.tariff.choose.TabButtonColors
import hr.taltevio.mojvip.data.models.local.tariff.choose.TabItemColor
import hr.taltevio.mojvip.data.models.remote.tariff.choose.TabButtonColorsResponse
import hr.taltevio.mojvip.data.models.remote.tariff.choose.TabItemColorResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty

class TabButtonColorsMapperImpl(
    private val tabItemColorMapper: TabItemColorMapper,
) : TabButtonColorsMapper {

    override fun toTabButtonColors(
        params: TabButtonColorsResponse,
        screenName: String,
    ): TabButtonColors = TabButtonColors(
        selected = params.selected.mapTabItemColor("selected", screenName),
        unselected = params.unselected.mapTabItemColor("unselected", screenName),
    )

    /**
     * fieldName and screenName feed only the null report; TabItemColorMapper itself receives just
     * the value.
     */
    private fun TabItemColorResponse?.mapTabItemColor(
        fieldName: String,
        screenName: String,
    ): TabItemColor {
        val value = this ?: failNullOrEmpty(fieldName, screenName)
        return tabItemColorMapper.toTabItemColor(value)
    }
}
