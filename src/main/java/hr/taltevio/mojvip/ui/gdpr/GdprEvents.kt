/*
 * Events: show an error message text, or ask for confirmation in a dialog.
 */
package hr.taltevio.mojvip.ui.gdpr

sealed interface GdprEvents {
    data class ShowErrorMessage(val message: String) : GdprEvents
    class ShowConfirmationDialog : GdprEvents
}
