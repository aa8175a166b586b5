/*
 * Logs the user out by posting the given parameters through ApiService, not the PublicApiService
 * that the login interactors use.
 */
package hr.taltevio.mojvip.data.interactors.logout

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.LogoutParams
import hr.taltevio.mojvip.data.network.api.ApiService

class LogoutInteractor(
    private val apiService: ApiService
) : Interactors.LogoutInteractor {

    override suspend fun execute(params: LogoutParams) = apiService.postLogout(params)
}
