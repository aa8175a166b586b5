/*
 * Loads the dashboard by passing the request path to the API service. Its result is returned as
 * the interactor's response, with no transformation.
 */
package hr.taltevio.mojvip.data.interactors.dashboard

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class DashboardInteractor(
    private val apiService: ApiService
) : Interactors.DashboardInteractor {

    override suspend fun execute(params: BaseRequestParams) =
        apiService.getDashboard(params.path)
}
