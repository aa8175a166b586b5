/*
 * Posts the whole ShareMbParams object to ApiService.postShareMb and returns that suspend call's
 * result, adding no checks of its own.
 */
package hr.taltevio.mojvip.data.interactors.sharemb

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.ShareMbParams
import hr.taltevio.mojvip.data.network.api.ApiService

internal class ShareMbInteractor(private val apiService: ApiService) : Interactors.ShareMbInteractor {

    override suspend fun execute(params: ShareMbParams) = apiService.postShareMb(params)
}
