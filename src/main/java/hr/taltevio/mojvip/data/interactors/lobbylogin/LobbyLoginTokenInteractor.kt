/*
 * Calls PublicApiService.lobbyToken with only params.items and returns its result; although the
 * field is named apiService, it holds a PublicApiService, not ApiService.
 */
package hr.taltevio.mojvip.data.interactors.lobbylogin

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.SimpleTextParams
import hr.taltevio.mojvip.data.network.api.PublicApiService

class LobbyLoginTokenInteractor(
    private val apiService: PublicApiService,
) : Interactors.LobbyLoginTokenInteractor {
    override suspend fun execute(params: SimpleTextParams) =
        apiService.lobbyToken(params.items)
}
