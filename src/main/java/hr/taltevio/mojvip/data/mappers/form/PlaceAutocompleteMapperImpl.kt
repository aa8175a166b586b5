/*
 * Turns a place autocomplete response into suggestions by passing each entry of its places list to
 * the place item mapper.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.models.PlaceAutocompleteResponse
import hr.taltevio.mojvip.data.models.local.form.PlaceAutocomplete
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class PlaceAutocompleteMapperImpl(
    private val placeAutocompleteItemMapper: PlaceAutocompleteItemMapper,
) : PlaceAutocompleteMapper {
    override fun toPlaceAutocomplete(params: PlaceAutocompleteResponse): PlaceAutocomplete {
        // The fixed label "Form screen places" goes to both mapNonEmptyList and every item
        // conversion, and the list is reported under the name "locations".
        return PlaceAutocomplete(
            suggestions = mapNonEmptyList(
                params.placesList,
                "locations",
                "Form screen places",
            ) { item ->
                placeAutocompleteItemMapper.toPlaceAutocompleteItem(item, "Form screen places")
            },
        )
    }
}
