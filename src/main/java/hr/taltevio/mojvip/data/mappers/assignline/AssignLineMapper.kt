/*
 * Declares the contract for turning an AssignLineResponse into the local AssignLine model, as a
 * Mapper.
 */
package hr.taltevio.mojvip.data.mappers.assignline

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.AssignLineResponse
import hr.taltevio.mojvip.data.models.local.assignline.AssignLine

interface AssignLineMapper : Mapper {
    fun mapAssignLine(params: AssignLineResponse): AssignLine
}
