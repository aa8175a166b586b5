/*
 * Posts a confirmation built from complex parameters, sending their path and value to
 * postComplexConfirmation; only path and value are read, and the service's result is returned
 * unchanged.
 */
package hr.taltevio.mojvip.data.interactors.confirmation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.network.api.ApiService

class PostConfirmationWithComplexParamsInteractor(
    private val apiService: ApiService
) : Interactors.PostConfirmationWithComplexParamsInteractor {

    override suspend fun execute(params: ComplexParamsWithUrl) =
        apiService.postComplexConfirmation(params.path, params.value)

}
