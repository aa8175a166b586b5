/*
 * Sends the code request through one of two public endpoints, chosen by the msisdn in the
 * parameters.
 */
package hr.taltevio.mojvip.data.interactors.login

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.SendOtpParams
import hr.taltevio.mojvip.data.network.api.PublicApiService

class SendOtpInteractor(private val publicApiService: PublicApiService) : Interactors.SendOtpInteractor {

    override suspend fun execute(params: SendOtpParams) =
        if (params.msisdn.isNullOrEmpty()) publicApiService.mfaTanLogin(params)
        else publicApiService.msisdnTanLogin(params)

}
