/*
 * Adds a street to a place suggestion; the other five values go to the parent, whose inputType and
 * country stay unreadable here.
 */
package hr.taltevio.mojvip.data.models.local.form

import hr.taltevio.mojvip.data.models.TextInputType

class StreetAutocompleteItem(
    inputType: TextInputType,
    country: String,
    place: String,
    zipCode: String,
    preview: String,
    val street: String,
) : PlaceAutocompleteItem(
    inputType = inputType,
    country = country,
    place = place,
    zipCode = zipCode,
    preview = preview
)
