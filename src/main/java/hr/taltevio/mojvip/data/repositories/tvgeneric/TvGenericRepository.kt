package hr.taltevio.mojvip.data.repositories.tvgeneric

import hr.taltevio.mojvip.data.models.BaseRequestParams

/**
 * Every method returns Any, so callers using this interface must cast the mapped result.
 */
interface TvGenericRepository {

    suspend fun fetchGenericTvData(params: BaseRequestParams): Any
}
