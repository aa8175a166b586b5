package hr.taltevio.mojvip.data.repositories.form

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.PlaceParams
import hr.taltevio.mojvip.data.models.StreetParams

/**
 * Every method returns Any, so callers must cast to the mapped type they expect.
 */
interface FormRepository {
    suspend fun retrieveFormData(params: BaseRequestParams): Any
    suspend fun retrievePlaceSuggestionsData(params: PlaceParams): Any
    suspend fun retrieveStreetSuggestionsData(params: StreetParams): Any
    suspend fun mapFormFields(fields: List<*>): Any
}
