/*
 * Declares the contract for converting a whole TvContentResponse, title and content, into
 * TvContent.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TvContentResponse
import hr.taltevio.mojvip.data.models.local.tvcontent.TvContent

interface TvContentMapper : Mapper {

    fun mapTvContent(params: TvContentResponse): TvContent
}
