/*
 * Fetches a form by handing only params.path to apiService.getForm, so no other field of
 * BaseRequestParams is read here.
 */
package hr.taltevio.mojvip.data.interactors.form

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetFormInteractor(
    private val apiService: ApiService,
) : Interactors.GetFormInteractor {
    override suspend fun execute(params: BaseRequestParams) =
        apiService.getForm(params.path)
}
