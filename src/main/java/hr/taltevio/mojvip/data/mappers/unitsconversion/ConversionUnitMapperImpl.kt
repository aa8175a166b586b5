/*
 * Builds a ConversionUnit from two integer fields of the response. Both go through requireInt, and
 * the caller's screenName is forwarded as context for each.
 */
package hr.taltevio.mojvip.data.mappers.unitsconversion

import hr.taltevio.mojvip.data.models.ConversionUnitResponse
import hr.taltevio.mojvip.data.models.local.unitsconversion.ConversionUnit
import hr.taltevio.mojvip.extensions.requireInt

class ConversionUnitMapperImpl : ConversionUnitMapper {
    override fun map(params: ConversionUnitResponse, screenName: String): ConversionUnit {
        return with(params) {
            // The two fields are checked in constructor order, maxConversionAmount first and then
            // currentAmount.
            ConversionUnit(
                conversionSliderMinAmount = requireInt(
                    maxConversionAmount,
                    "maxConversionAmount",
                    screenName
                ),
                initialAmount = requireInt(
                    currentAmount,
                    "currentAmount",
                    screenName
                )
            )
        }
    }
}
