/*
 * Posts PlaceParams whole to apiService.postPlaceLocation and returns its result; unlike the
 * path-based interactors, no field is pulled out first.
 */
package hr.taltevio.mojvip.data.interactors.location

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.PlaceParams
import hr.taltevio.mojvip.data.network.api.ApiService

class PlaceInteractor(
    private val apiService: ApiService,
) : Interactors.PlaceInteractor {
    override suspend fun execute(params: PlaceParams) =
        apiService.postPlaceLocation(params)
}
