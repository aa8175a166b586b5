/*
 * Declares the contract for turning one tariff dropdown card section response into its local
 * section model with its progress items.
 */
package hr.taltevio.mojvip.data.mappers.tariffdropdowncard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCardSection
import hr.taltevio.mojvip.data.models.remote.tariffdropdowncard.TariffDropdownCardSectionResponse

interface TariffDropdownCardSectionMapper: Mapper {
    fun map(params: TariffDropdownCardSectionResponse): TariffDropdownCardSection
}
