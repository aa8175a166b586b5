/*
 * Activates an email by posting a single key/value pair to the request path through the API
 * service's postFormSuccess call.
 */
package hr.taltevio.mojvip.data.interactors.email

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.EmailActivationParams
import hr.taltevio.mojvip.data.network.api.ApiService

class EmailActivationInteractor(
    private val apiService: ApiService
) : Interactors.EmailActivationInteractor {

    override suspend fun execute(params: EmailActivationParams) =
        apiService.postFormSuccess(
            url = params.path,
            params = mapOf(params.key to params.value)
        )
}
