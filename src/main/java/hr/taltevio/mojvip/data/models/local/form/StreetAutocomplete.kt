package hr.taltevio.mojvip.data.models.local.form

data class StreetAutocomplete(
    val streets: List<StreetAutocompleteItem>
)
