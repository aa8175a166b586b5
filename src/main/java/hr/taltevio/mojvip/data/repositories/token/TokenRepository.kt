/*
 * Fulfils the token contract declared in Repositories by handing refresh-token parameters straight
 * to the refresh interactor and returning its tokens response unchanged, with no mapping step.
 */
package hr.taltevio.mojvip.data.repositories.token

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.RefreshTokenParams
import hr.taltevio.mojvip.data.models.TokensResponse
import hr.taltevio.mojvip.data.repositories.Repositories

class TokenRepository(
    private val tokenInteractor: Interactors.RefreshAccessTokenInteractor
) : Repositories.TokenRepository {

    override suspend fun execute(params: RefreshTokenParams): TokensResponse {
        return tokenInteractor.execute(params)
    }
}
