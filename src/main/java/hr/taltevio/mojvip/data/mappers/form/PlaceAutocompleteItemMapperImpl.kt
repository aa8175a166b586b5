/*
 * Builds a local place autocomplete item from a response entry. Each text field goes through
 * requireNonEmptyString, together with the field's name and the caller's screen name.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.models.PlaceAutocompleteItemResponse
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.local.form.PlaceAutocompleteItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class PlaceAutocompleteItemMapperImpl : PlaceAutocompleteItemMapper {
    override fun toPlaceAutocompleteItem(
        params: PlaceAutocompleteItemResponse,
        screenName: String
    ): PlaceAutocompleteItem {
        // A null input type defaults to PLACE, so only the four text fields go through the
        // non-empty checks.
        return PlaceAutocompleteItem(
            inputType = params.inputType ?: TextInputType.PLACE,
            country = requireNonEmptyString(params.country, "country", screenName),
            place = requireNonEmptyString(params.place, "place", screenName),
            zipCode = requireNonEmptyString(params.zipCode, "zipCode", screenName),
            preview = requireNonEmptyString(params.preview, "preview", screenName),
        )
    }
}
