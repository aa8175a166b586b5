package hr.taltevio.mojvip.data.repositories.shared.alerts.confirmation

import hr.taltevio.mojvip.data.models.BaseRequestParams

/**
 * The result is Any?, so callers must cast the mapped alert data themselves.
 */
interface ConfirmationAlertRepository {

    /**
     * Fetches confirmation alert data.
     *
     * @param params - Params
     * @return mapped confirmation alert data
     */
    suspend fun fetchConfirmationAlertData(params: BaseRequestParams): Any?
}
