/*
 * Declares how a UnitsStatusResponse becomes the local UnitsStatus component.
 */
package hr.taltevio.mojvip.data.mappers.unitsstatus

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.UnitsStatusResponse
import hr.taltevio.mojvip.data.models.local.components.UnitsStatus

interface UnitsStatusMapper : Mapper {
    fun map(params: UnitsStatusResponse): UnitsStatus
}
