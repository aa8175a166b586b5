/*
 * Declares the mapping of one TabItemColorResponse to a TabItemColor; this contract accepts no
 * screen name.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.tariff.choose.TabItemColor
import hr.taltevio.mojvip.data.models.remote.tariff.choose.TabItemColorResponse

interface TabItemColorMapper : Mapper {
    fun toTabItemColor(
        params: TabItemColorResponse,
    ): TabItemColor
}
