/*
 * Sends edit-text input by posting the parameters' map to their path through postMapNoContent,
 * first casting the map to Map<String?, Any?>, and returns the service's result.
 */
package hr.taltevio.mojvip.data.interactors.bills

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.SimpleParams
import hr.taltevio.mojvip.data.network.api.ApiService

class EditTextUploadInteractor(
    private val apiService: ApiService
) : Interactors.EditTextUploadInteractor {

    override suspend fun execute(params: SimpleParams) =
        apiService.postMapNoContent(params.path, params.map as Map<String?, Any?>)
}
