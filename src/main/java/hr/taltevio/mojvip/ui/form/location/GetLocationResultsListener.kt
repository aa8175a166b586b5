package hr.taltevio.mojvip.ui.form.location

import hr.taltevio.mojvip.data.models.TextInputType

/**
 * Receives lookup requests that LocationFieldGroupView raises as the user types in the place and
 * street fields.
 */
interface GetLocationResultsListener {

    /**
     * Notify listener to send a places request
     */
    fun onTextSearch(text: String, country: String, inputType: TextInputType)

    /**
     * Notify listener to send a streets request
     */
    fun onAddressEntered(street: String, country: String, place: String, zipCode: String, inputType: TextInputType)

    /**
     * Notify listener that a suggestion was selected or the search results are being scrolled
     */
    fun onSuggestionSelected()
}
