/*
 * Loads the user profile from ApiService using only the path taken from the given parameters,
 * returning the result unchanged.
 */
package hr.taltevio.mojvip.data.interactors.profile

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService

class ProfileInteractor(
    private val apiService: ApiService,
) : Interactors.ProfileInteractor {

    override suspend fun execute(params: BaseRequestParams) = apiService.getProfile(params.path)

}
