/*
 * Declares the contract for converting a GetMbResponse into the GetMb share model.
 */
package hr.taltevio.mojvip.data.mappers.sharemb

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.GetMbResponse
import hr.taltevio.mojvip.data.models.local.sharemb.GetMb

interface GetMbMapper : Mapper {

    fun toGetMb(params: GetMbResponse): GetMb
}
