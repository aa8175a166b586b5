/*
 * Declares the contract for turning a header response into the local Header model.
 */
package hr.taltevio.mojvip.data.mappers.header

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.HeaderResponse
import hr.taltevio.mojvip.data.models.local.components.Header

interface HeaderMapper : Mapper {
    fun mapHeader(params: HeaderResponse): Header
}
