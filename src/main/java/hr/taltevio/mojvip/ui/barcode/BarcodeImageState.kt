/*
 * Holds the URL of the image to show; null, the default, makes the screen show its empty state.
 */
package hr.taltevio.mojvip.ui.barcode

data class BarcodeImageState(
    val imageUrl: String? = null,
)
