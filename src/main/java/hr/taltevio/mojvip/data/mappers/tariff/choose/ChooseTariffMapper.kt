/*
 * Declares the top-level mapping from a ChooseTariffResponse to the local ChooseTariff screen
 * model.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariff
import hr.taltevio.mojvip.data.models.remote.tariff.choose.ChooseTariffResponse

interface ChooseTariffMapper : Mapper {
    fun toChooseTariff(params: ChooseTariffResponse): ChooseTariff
}
