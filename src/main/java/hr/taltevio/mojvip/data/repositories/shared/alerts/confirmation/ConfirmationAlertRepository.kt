package hr.taltevio.mojvip.data.repositories.shared.alerts.confirmation

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.shared.alerts.confirmation.ConfirmationAlert

interface ConfirmationAlertRepository {

    /**
     * Fetches confirmation alert data.
     *
     * @param params - Params
     * @return mapped confirmation alert data
     */
    suspend fun fetchConfirmationAlertData(params: BaseRequestParams): ConfirmationAlert
}
