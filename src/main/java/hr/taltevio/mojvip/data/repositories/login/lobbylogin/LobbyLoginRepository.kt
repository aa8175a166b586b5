/*
 * Defines a suspending, parameterless contract for loading the lobby login model.
 */
package hr.taltevio.mojvip.data.repositories.login.lobbylogin

import hr.taltevio.mojvip.data.models.local.login.lobbylogin.LobbyLogin

interface LobbyLoginRepository {
    suspend fun retrieveLobbyLoginData(): LobbyLogin
}
