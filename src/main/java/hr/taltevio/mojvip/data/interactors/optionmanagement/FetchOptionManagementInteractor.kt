/*
 * Fetches option management data for a caller-supplied path, which is passed to ApiService
 * unchanged, with no checking or encoding here.
 */
package hr.taltevio.mojvip.data.interactors.optionmanagement

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

class FetchOptionManagementInteractor(private val apiService: ApiService) :
    Interactors.FetchOptionManagementInteractor {

    override suspend fun fetchOptionManagement(path: String) =
        apiService.getOptionManagement(path)
}
