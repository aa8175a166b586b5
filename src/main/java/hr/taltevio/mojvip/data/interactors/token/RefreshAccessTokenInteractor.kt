/*
 * Refreshes the access token through PublicApiService rather than ApiService, passing the whole
 * RefreshTokenParams object as given and keeping no state.
 */
package hr.taltevio.mojvip.data.interactors.token

import hr.taltevio.mojvip.data.models.RefreshTokenParams
import hr.taltevio.mojvip.data.network.api.PublicApiService

class RefreshAccessTokenInteractor(
    private val publicApiService: PublicApiService
) : hr.taltevio.mojvip.data.interactors.Interactors.RefreshAccessTokenInteractor {

    override suspend fun execute(params: RefreshTokenParams) = publicApiService.refreshToken(params)
}
