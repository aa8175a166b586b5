/*
 * Sends an option management update by handing the caller's path and request unchanged to
 * ApiService.postOptionManagement, the write side of the fetch interactor's path-based read.
 */
package hr.taltevio.mojvip.data.interactors.optionmanagement

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.OptionManagementRequest
import hr.taltevio.mojvip.data.network.api.ApiService

class UpdateOptionManagementInteractor(private val apiService: ApiService) :
    Interactors.UpdateOptionManagementInteractor {

    override suspend fun updateOptionManagement(path: String, request: OptionManagementRequest) =
        apiService.postOptionManagement(path, request)
}
