/*
 * Wraps a tariff choice response's activation details in MapParams, replacing a null value first.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.models.MapParams
import hr.taltevio.mojvip.data.models.TariffChoiceResponse
import hr.taltevio.mojvip.data.models.local.billtype.TariffChoice

class TariffChoiceMapperImpl : TariffChoiceMapper {
    override fun toTariffChoice(params: TariffChoiceResponse): TariffChoice {
        // orEmpty turns a null tariffActivationDetails into an empty value before MapParams
        // receives it.
        return TariffChoice(
            mapParams = MapParams(params.tariffActivationDetails.orEmpty())
        )
    }
}
