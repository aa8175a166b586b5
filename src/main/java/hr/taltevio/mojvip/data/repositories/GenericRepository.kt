package hr.taltevio.mojvip.data.repositories

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.Base

/**
 * Generic repository interface for provider data.
 */
interface GenericRepository {

    /**
     * Function for getting generic data.
     *
     * @param params            Custom implementation of BaseRequestParams.
     * @param clearToken        Flag passed on to the interactor, true by default.
     */
    suspend fun fetchGenericData(
        params: BaseRequestParams,
        clearToken: Boolean = true
    ): Base
}
