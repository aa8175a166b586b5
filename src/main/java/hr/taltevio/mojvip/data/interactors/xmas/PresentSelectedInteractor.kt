/*
 * Reports a selected present by posting its id to ApiService.postPrizeResults and returning that
 * call's response.
 */
package hr.taltevio.mojvip.data.interactors.xmas

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

class PresentSelectedInteractor(private val apiService: ApiService) : Interactors.PresentSelectedInteractor {

    override suspend fun presentSelected(id: String) = apiService.postPrizeResults(id)

}
