package hr.taltevio.mojvip.data.repositories.unitsconversion

import hr.taltevio.mojvip.data.models.ConvertUnitsParams

interface UnitsConversionRepository {

    suspend fun retrieveUnitsConversionData(): Any

    /**
     * Typed Any; the implementation returns the offer-activation mapping of the conversion
     * response.
     */
    suspend fun sendConvertUnitsData(params: ConvertUnitsParams): Any
}
