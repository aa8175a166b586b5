/*
 * Declares the conversion of a whole street autocomplete response into the local suggestions
 * model, with no screen name parameter.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.StreetAutocompleteResponse
import hr.taltevio.mojvip.data.models.local.form.StreetAutocomplete

interface StreetAutoCompleteMapper : Mapper {
    fun toStreetAutocomplete(params: StreetAutocompleteResponse): StreetAutocomplete
}
