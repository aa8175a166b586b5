/*
 * Declares the mapping from a TariffOverviewCardResponse to a TariffOverviewCard, using the
 * caller's screenName as context for its field checks.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.tariff.choose.TariffOverviewCard
import hr.taltevio.mojvip.data.models.remote.tariff.choose.TariffOverviewCardResponse

interface TariffOverviewCardMapper : Mapper {
    fun toTariffOverviewCard(
        params: TariffOverviewCardResponse,
        screenName: String,
    ): TariffOverviewCard
}
