/*
 * Declares how a GetUnitsConversionResponse is turned into the local UnitsConversion screen model.
 */
package hr.taltevio.mojvip.data.mappers.unitsconversion

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.GetUnitsConversionResponse
import hr.taltevio.mojvip.data.models.local.unitsconversion.UnitsConversion

interface UnitsConversionMapper : Mapper {
    fun map(params: GetUnitsConversionResponse): UnitsConversion
}
