/*
 * Declares the contract for turning a tariff dropdown card response into the local card model used
 * by the app.
 */
package hr.taltevio.mojvip.data.mappers.tariffdropdowncard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCard
import hr.taltevio.mojvip.data.models.remote.tariffdropdowncard.TariffDropdownCardResponse

interface TariffDropdownCardMapper : Mapper {
    fun map(params: TariffDropdownCardResponse): TariffDropdownCard
}
