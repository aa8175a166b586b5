/*
 * Logs in with credentials by forwarding the parameters to one of two public endpoints, chosen by
 * msisdn.
 */
package hr.taltevio.mojvip.data.interactors.login

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.CredentialsParams
import hr.taltevio.mojvip.data.network.api.PublicApiService

class CredentialsLoginInteractor(private val publicApiService: PublicApiService) : Interactors.CredentialsLoginInteractor {

    override suspend fun execute(params: CredentialsParams) =
        if (params.msisdn.isNullOrEmpty()) {
            publicApiService.mfaLogin(params)
        } else {
            publicApiService.msisdnLogin(params)
        }

}
