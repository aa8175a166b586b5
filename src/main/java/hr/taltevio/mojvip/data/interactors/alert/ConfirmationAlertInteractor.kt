/*
 * Fetches a confirmation alert by forwarding the path from the request parameters to the API
 * service, returning its result unchanged.
 */
package hr.taltevio.mojvip.data.interactors.alert

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class ConfirmationAlertInteractor(
    private val apiService: ApiService
) : Interactors.ConfirmationAlertInteractor {
    override suspend fun execute(params: BaseRequestParams) = apiService.getConfirmationAlert(params.path)
}
