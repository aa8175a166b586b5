package hr.taltevio.mojvip.data.models.local.form

data class PlaceAutocomplete(
    val places: List<PlaceAutocompleteItem>
)
