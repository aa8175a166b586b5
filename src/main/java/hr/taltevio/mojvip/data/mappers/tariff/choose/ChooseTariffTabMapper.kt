/*
 * Declares the mapping of one ChooseTariffTabResponse to a local ChooseTariffTab; unlike its
 * sibling mappers, this contract takes no screen name.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariffTab
import hr.taltevio.mojvip.data.models.remote.tariff.choose.ChooseTariffTabResponse

interface ChooseTariffTabMapper : Mapper {
    fun toChooseTariffTab(params: ChooseTariffTabResponse): ChooseTariffTab
}
