/*
 * Requests lobby login data through PublicApiService rather than ApiService, taking no arguments
 * and returning getLobbyLogin's result directly.
 */
package hr.taltevio.mojvip.data.interactors.lobbylogin

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.PublicApiService

class GetLobbyLoginInteractor(
    private val publicApiService: PublicApiService,
) : Interactors.GetLobbyLoginInteractor {
    override suspend fun getLobbyLogin() =
        publicApiService.getLobbyLogin()
}
