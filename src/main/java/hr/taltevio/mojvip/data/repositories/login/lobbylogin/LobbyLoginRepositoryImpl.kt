/*
 * Loads lobby login data by calling the injected interactor, which takes no request parameters,
 * and then mapping the response into the local model.
 */
package hr.taltevio.mojvip.data.repositories.login.lobbylogin

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.login.lobbylogin.LobbyLoginMapper
import hr.taltevio.mojvip.data.models.local.login.lobbylogin.LobbyLogin

class LobbyLoginRepositoryImpl(
    private val getLobbyInteractor: Interactors.GetLobbyLoginInteractor,
    private val lobbyLoginMapper: LobbyLoginMapper
) : LobbyLoginRepository {

    override suspend fun retrieveLobbyLoginData(): LobbyLogin {
        // This call takes no arguments and has no error handling, so its exceptions reach the
        // caller.
        val response = getLobbyInteractor.getLobbyLogin()
        return lobbyLoginMapper.toLobbyLogin(response)
    }
}
