/*
 * Declares the contract that turns a LobbyLoginResponse into the local LobbyLogin model, under the
 * shared Mapper type.
 */
package hr.taltevio.mojvip.data.mappers.login.lobbylogin

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.login.lobbylogin.LobbyLogin
import hr.taltevio.mojvip.data.models.remote.login.lobbylogin.LobbyLoginResponse

interface LobbyLoginMapper : Mapper {

    fun toLobbyLogin(params: LobbyLoginResponse): LobbyLogin
}
