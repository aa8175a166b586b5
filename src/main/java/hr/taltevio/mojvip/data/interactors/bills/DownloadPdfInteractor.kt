/*
 * Requests a raw body for the given path from the API service and returns it unchanged, using the
 * path as given.
 */
package hr.taltevio.mojvip.data.interactors.bills

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

class DownloadPdfInteractor(
    private val apiService: ApiService
) : Interactors.DownloadPdfInteractor {

    override suspend fun execute(path: String) = apiService.getRawBody(path)
}
