/*
 * Declares the mapping from TabButtonColorsResponse to TabButtonColors, which holds the selected
 * and unselected tab colour pairs, with screenName as the check context.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.tariff.choose.TabButtonColors
import hr.taltevio.mojvip.data.models.remote.tariff.choose.TabButtonColorsResponse

interface TabButtonColorsMapper : Mapper {
    fun toTabButtonColors(
        params: TabButtonColorsResponse,
        screenName: String,
    ): TabButtonColors
}
