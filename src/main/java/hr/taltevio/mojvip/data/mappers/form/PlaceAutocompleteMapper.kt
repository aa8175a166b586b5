/*
 * Declares the conversion of a whole place autocomplete response into the local suggestions model,
 * with no screen name parameter.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PlaceAutocompleteResponse
import hr.taltevio.mojvip.data.models.local.form.PlaceAutocomplete

interface PlaceAutocompleteMapper : Mapper {
    fun toPlaceAutocomplete(params: PlaceAutocompleteResponse): PlaceAutocomplete
}
