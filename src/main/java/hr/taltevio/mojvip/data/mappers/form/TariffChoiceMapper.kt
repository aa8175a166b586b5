/*
 * Declares the conversion of a tariff choice response into the local tariff choice model.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TariffChoiceResponse
import hr.taltevio.mojvip.data.models.local.billtype.TariffChoice

interface TariffChoiceMapper : Mapper {
    fun toTariffChoice(params: TariffChoiceResponse): TariffChoice
}
