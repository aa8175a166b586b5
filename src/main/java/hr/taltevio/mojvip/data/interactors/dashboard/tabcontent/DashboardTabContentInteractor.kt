/*
 * Fetches the content of a dashboard tab by handing the request path to the API service and
 * returning its answer as is.
 */
package hr.taltevio.mojvip.data.interactors.dashboard.tabcontent

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class DashboardTabContentInteractor(
    private val apiService: ApiService
) : Interactors.DashboardTabContentInteractor {

    override suspend fun execute(params: BaseRequestParams) =
        apiService.getDashboardTabContent(params.path)
}
