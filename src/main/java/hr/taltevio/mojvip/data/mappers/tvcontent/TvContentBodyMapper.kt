/*
 * Declares the contract for turning a TV content response payload into the local TvContentBody
 * model.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TvContentResponseContent
import hr.taltevio.mojvip.data.models.local.tvcontent.TvContentBody

interface TvContentBodyMapper : Mapper {

    fun mapBody(params: TvContentResponseContent): TvContentBody
}
