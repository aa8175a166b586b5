/*
 * Submits a top-up renewal: execute hands the whole TopUpRenewalParams object, unchanged, to
 * ApiService.postTopUpRenewal and returns whatever that suspend call returns.
 */
package hr.taltevio.mojvip.data.interactors.renewal

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.TopUpRenewalParams
import hr.taltevio.mojvip.data.network.api.ApiService

internal class TopUpRenewalInteractor(
    private val apiService: ApiService,
) : Interactors.TopUpRenewalInteractor {

    override suspend fun execute(params: TopUpRenewalParams) =
        apiService.postTopUpRenewal(params)
}
