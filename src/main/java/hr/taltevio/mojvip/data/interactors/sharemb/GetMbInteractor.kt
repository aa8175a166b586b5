/*
 * getMb takes no arguments, calls ApiService.getMb and returns that suspend call's result
 * unchanged.
 */
package hr.taltevio.mojvip.data.interactors.sharemb

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

internal class GetMbInteractor(private val apiService: ApiService) : Interactors.GetMbInteractor {

    override suspend fun getMb() = apiService.getMb()
}
