/*
 * Fetches additional user info by delegating straight to ApiService, with no parameters and no
 * processing of the result.
 */
package hr.taltevio.mojvip.data.interactors.login

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

class AdditionalUserInfoInteractor(private val apiService: ApiService) : Interactors.AdditionalUserInfoInteractor {
    override suspend fun getAdditionalUserInfo() = apiService.getAdditionalUserInfo()
}
