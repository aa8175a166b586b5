/*
 * Declares how one ConversionUnitResponse becomes a ConversionUnit, with the caller supplying the
 * screen name used as check context.
 */
package hr.taltevio.mojvip.data.mappers.unitsconversion

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ConversionUnitResponse
import hr.taltevio.mojvip.data.models.local.unitsconversion.ConversionUnit

interface ConversionUnitMapper : Mapper {
    fun map(params: ConversionUnitResponse, screenName: String): ConversionUnit
}
