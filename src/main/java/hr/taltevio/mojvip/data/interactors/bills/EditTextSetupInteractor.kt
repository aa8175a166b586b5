/*
 * Fetches edit-text setup data from the API service for the path in the request parameters,
 * returning the service's result directly.
 */
package hr.taltevio.mojvip.data.interactors.bills

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class EditTextSetupInteractor(
    private val apiService: ApiService
) : Interactors.EditTextSetupInteractor {

    override suspend fun execute(params: BaseRequestParams) = apiService.getEditTextSetup(params.path)
}
