/*
 * Fetches package details using only the path from the request parameters, so other fields in
 * BaseRequestParams play no part in this call.
 */
package hr.taltevio.mojvip.data.interactors.packagedetails

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class GetPackageDetailsInteractor(private val apiService: ApiService) : Interactors.GetPackageDetailsInteractor {

    override suspend fun execute(params: BaseRequestParams) =
        apiService.getPackageDetails(params.path)
}
