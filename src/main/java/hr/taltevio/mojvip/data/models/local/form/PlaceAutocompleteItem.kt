/*
 * Place suggestion that exposes place, zip code and preview text, while input type and country
 * stay private.
 */
package hr.taltevio.mojvip.data.models.local.form

import hr.taltevio.mojvip.data.models.TextInputType

open class PlaceAutocompleteItem(
    private val inputType: TextInputType,
    private val country: String,
    val place: String,
    val zipCode: String,
    val preview: String
)
