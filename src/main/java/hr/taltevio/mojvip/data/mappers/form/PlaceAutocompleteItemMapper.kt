/*
 * Declares the conversion of one place autocomplete response entry into a local item, with a
 * screen name for labelling field checks.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PlaceAutocompleteItemResponse
import hr.taltevio.mojvip.data.models.local.form.PlaceAutocompleteItem

interface PlaceAutocompleteItemMapper : Mapper {
    fun toPlaceAutocompleteItem(params: PlaceAutocompleteItemResponse, screenName: String): PlaceAutocompleteItem
}
