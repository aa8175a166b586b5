/*
 * Declares two suspend calls around unit conversion. One loads conversion data, and the other
 * submits conversion parameters and returns an offer-activation result.
 */
package hr.taltevio.mojvip.data.repositories.unitsconversion

import hr.taltevio.mojvip.data.models.ConvertUnitsParams
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.unitsconversion.UnitsConversion

interface UnitsConversionRepository {

    /**
     * Takes no parameters, and the implementation fetches and maps the data again on every call.
     */
    suspend fun retrieveUnitsConversionData(): UnitsConversion

    /**
     * The implementation returns the offer-activation mapping of the conversion
     * response.
     */
    suspend fun sendConvertUnitsData(params: ConvertUnitsParams): OfferActivation
}
