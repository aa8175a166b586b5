/*
 * Builds a local street autocomplete item from a response entry. Each of its five text fields goes
 * through requireNonEmptyString, together with the field's name and the caller's screen name.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.models.StreetAutocompleteItemResponse
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.local.form.StreetAutocompleteItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class StreetAutoCompleteItemMapperImpl : StreetAutoCompleteItemMapper {
    override fun toStreetAutocompleteItem(
        params: StreetAutocompleteItemResponse,
        screenName: String
    ): StreetAutocompleteItem {
        // A null input type defaults to STREET. Street is checked in addition to the same four
        // text fields the place item checks.
        return StreetAutocompleteItem(
            inputType = params.inputType ?: TextInputType.STREET,
            country = requireNonEmptyString(params.country, "country", screenName),
            place = requireNonEmptyString(params.place, "place", screenName),
            zipCode = requireNonEmptyString(params.zipCode, "zipCode", screenName),
            preview = requireNonEmptyString(params.preview, "preview", screenName),
            street = requireNonEmptyString(params.street, "street", screenName),
        )
    }
}
