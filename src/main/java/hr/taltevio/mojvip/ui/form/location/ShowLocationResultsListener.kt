package hr.taltevio.mojvip.ui.form.location

/**
 * Receives the tapped suggestion's display text, not its position. The receiver has to match it
 * back to its data itself.
 */
interface ShowLocationResultsListener {

    /**
     * Notify the listener that a place suggestion was selected
     */
    fun onPlacePreviewSelected(placePreview: String)

    /**
     * Notify the listener that a street suggestion was selected
     */
    fun onStreetPreviewSelected(streetPreview: String)
}
