/*
 * Declares the contract for turning a TvGenericResponse into the local TvGeneric screen model.
 */
package hr.taltevio.mojvip.data.mappers.tvgeneric

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.tvgeneric.TvGeneric
import hr.taltevio.mojvip.data.models.remote.tvgeneric.TvGenericResponse

interface TvGenericMapper : Mapper {
    fun map(params: TvGenericResponse): TvGeneric
}
