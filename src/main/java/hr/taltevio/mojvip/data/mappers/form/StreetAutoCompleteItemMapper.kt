/*
 * Declares the conversion of one street autocomplete response entry into a local item, with a
 * screen name for labelling field checks.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.StreetAutocompleteItemResponse
import hr.taltevio.mojvip.data.models.local.form.StreetAutocompleteItem

interface StreetAutoCompleteItemMapper : Mapper {
    fun toStreetAutocompleteItem(params: StreetAutocompleteItemResponse, screenName: String): StreetAutocompleteItem
}
