/*
 * Declares form data access as suspend calls: loading a form, fetching place and street
 * autocomplete suggestions, and turning filled form inputs into ComplexParams.
 */
package hr.taltevio.mojvip.data.repositories.form

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.PlaceParams
import hr.taltevio.mojvip.data.models.StreetParams
import hr.taltevio.mojvip.data.models.local.form.Form
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.form.PlaceAutocomplete
import hr.taltevio.mojvip.data.models.local.form.StreetAutocomplete

interface FormRepository {
    suspend fun retrieveFormData(params: BaseRequestParams): Form
    suspend fun retrievePlaceSuggestionsData(params: PlaceParams): PlaceAutocomplete
    suspend fun retrieveStreetSuggestionsData(params: StreetParams): StreetAutocomplete
    /**
     * Unlike the other three, this takes local FormInput values instead of request params.
     */
    suspend fun mapFormFields(fields: List<FormInput>): ComplexParams
}
