/*
 * Declares how a single UnitsResponse becomes the local Units model.
 */
package hr.taltevio.mojvip.data.mappers.unitsstatus

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.UnitsResponse
import hr.taltevio.mojvip.data.models.local.components.Units

interface UnitsMapper : Mapper {
    fun map(params: UnitsResponse): Units
}
