/*
 * Loads the email activation screen by handing the raw path string to the API service and
 * returning its response directly.
 */
package hr.taltevio.mojvip.data.interactors.email

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

class GetEmailActivationInteractor(
    private val apiService: ApiService
) : Interactors.GetEmailActivationInteractor {

    override suspend fun execute(path: String) =
        apiService.getEmailActivation(path)
}
