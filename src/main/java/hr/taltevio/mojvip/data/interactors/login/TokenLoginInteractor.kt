/*
 * Logs in with the given refresh-token parameters by forwarding them unchanged to biometricLogin
 * on the public API service and returning that call's result.
 */
package hr.taltevio.mojvip.data.interactors.login

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.RefreshTokenParams
import hr.taltevio.mojvip.data.network.api.PublicApiService

class TokenLoginInteractor(
    private val publicApiService: PublicApiService,
) : Interactors.TokenLoginInteractor {

    override suspend fun execute(params: RefreshTokenParams) = publicApiService.biometricLogin(
        params
    )
}
