/*
 * Loads bottom-sheet content from the API service for the path in the request parameters and
 * returns the service's result unchanged.
 */
package hr.taltevio.mojvip.data.interactors.bottomsheet

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class BottomSheetInteractor(
    private val apiService: ApiService
) : Interactors.BottomSheetInteractor {

    override suspend fun execute(params: BaseRequestParams) =
        apiService.getBottomSheet(params.path)
}
