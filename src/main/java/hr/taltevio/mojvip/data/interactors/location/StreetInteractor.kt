/*
 * Posts StreetParams unchanged to apiService.postStreetLocation and returns its result, following
 * the same shape as PlaceInteractor but for streets.
 */
package hr.taltevio.mojvip.data.interactors.location

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.StreetParams
import hr.taltevio.mojvip.data.network.api.ApiService

class StreetInteractor(
    private val apiService: ApiService,
) : Interactors.StreetInteractor {
    override suspend fun execute(params: StreetParams) =
        apiService.postStreetLocation(params)
}
