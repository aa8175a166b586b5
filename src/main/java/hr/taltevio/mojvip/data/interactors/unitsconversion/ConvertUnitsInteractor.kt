/*
 * Posts a unit conversion request through ApiService, sending the whole ConvertUnitsParams object
 * rather than a separate path and body.
 */
package hr.taltevio.mojvip.data.interactors.unitsconversion

import hr.taltevio.mojvip.data.models.ConvertUnitsParams
import hr.taltevio.mojvip.data.network.api.ApiService

class ConvertUnitsInteractor(
    private val apiService: ApiService
) : hr.taltevio.mojvip.data.interactors.Interactors.ConvertUnitsInteractor {

    override suspend fun execute(params: ConvertUnitsParams) = apiService.postConvertUnits(params)
}
