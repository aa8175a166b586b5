/*
 * Declares the contract for turning one progress item response of a tariff dropdown card into its
 * local model.
 */
package hr.taltevio.mojvip.data.mappers.tariffdropdowncard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCardProgressItem
import hr.taltevio.mojvip.data.models.remote.tariffdropdowncard.TariffDropdownCardProgressItemResponse

interface TariffDropdownCardProgressItemMapper : Mapper {
    fun map(params: TariffDropdownCardProgressItemResponse): TariffDropdownCardProgressItem
}
