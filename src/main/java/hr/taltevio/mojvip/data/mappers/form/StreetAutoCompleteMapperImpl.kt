/*
 * Turns a street autocomplete response into suggestions by passing each entry of its street list
 * to the street item mapper.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.models.StreetAutocompleteResponse
import hr.taltevio.mojvip.data.models.local.form.StreetAutocomplete
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class StreetAutoCompleteMapperImpl(
    private val streetAutoCompleteItemMapper: StreetAutoCompleteItemMapper,
) : StreetAutoCompleteMapper {
    override fun toStreetAutocomplete(params: StreetAutocompleteResponse): StreetAutocomplete {
        // The fixed label "Form screen street" goes to both mapNonEmptyList and every item
        // conversion. The list is still named "locations", as in the place mapper.
        return StreetAutocomplete(
            suggestions = mapNonEmptyList(
                params.streetList,
                "locations",
                "Form screen street",
            ) { item ->
                streetAutoCompleteItemMapper.toStreetAutocompleteItem(item, "Form screen street")
            },
        )
    }
}
