/*
 * Posts a line assignment to the API service, passing the caller's path and AssignLineParams
 * straight through and returning whatever the service returns.
 */
package hr.taltevio.mojvip.data.interactors.assignline

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.AssignLineParams
import hr.taltevio.mojvip.data.network.api.ApiService

class AssignLineInteractor(
    private val apiService: ApiService
) : Interactors.AssignLineInteractor {

    override suspend fun assignLine(path: String, params: AssignLineParams) =
        apiService.postAssignLine(path, params)
}
