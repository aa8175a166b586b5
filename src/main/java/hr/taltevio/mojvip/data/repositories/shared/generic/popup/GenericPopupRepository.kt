package hr.taltevio.mojvip.data.repositories.shared.generic.popup

import hr.taltevio.mojvip.data.models.BaseRequestParams

/**
 * Callers get Any? and must cast the popup content themselves.
 */
interface GenericPopupRepository {

    /**
     * Fetches generic popup data.
     *
     * @param params - Page Params
     * @return mapped generic popup content
     */
    suspend fun retrieveGenericPopupData(params: BaseRequestParams): Any?
}
