/*
 * Declares no events, so the activity's handleUiEvent has nothing to react to.
 */
package hr.taltevio.mojvip.ui.barcode

sealed interface BarcodeImageEvents {
}
