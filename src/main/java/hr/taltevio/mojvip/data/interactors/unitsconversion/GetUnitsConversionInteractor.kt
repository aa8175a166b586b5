/*
 * Fetches unit conversion data from ApiService; unlike the other interactors it takes no
 * parameters, so the caller cannot choose the endpoint.
 */
package hr.taltevio.mojvip.data.interactors.unitsconversion

import hr.taltevio.mojvip.data.network.api.ApiService

class GetUnitsConversionInteractor(
    private val apiService: ApiService
) : hr.taltevio.mojvip.data.interactors.Interactors.GetUnitsConversionInteractor {

    override suspend fun getUnitsConversion() = apiService.getConvertUnits()
}
