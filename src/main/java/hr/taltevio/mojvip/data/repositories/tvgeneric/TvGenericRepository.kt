/*
 * Declares one suspend call that turns base request parameters into generic TV data.
 */
package hr.taltevio.mojvip.data.repositories.tvgeneric

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.tvgeneric.TvGeneric

interface TvGenericRepository {

    suspend fun fetchGenericTvData(params: BaseRequestParams): TvGeneric
}
