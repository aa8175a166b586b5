/*
 * Declares a copy operation that returns a new BodyItemResponse built from an existing one.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.BodyItemResponse

interface BodyItemMapper : Mapper {
    fun copy(params: BodyItemResponse): BodyItemResponse
}
