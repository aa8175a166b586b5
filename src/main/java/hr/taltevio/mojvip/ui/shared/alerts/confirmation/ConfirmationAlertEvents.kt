/*
 * These are one-off view model events; ShowError makes the dialog show a toast and close.
 */
package hr.taltevio.mojvip.ui.shared.alerts.confirmation

sealed interface ConfirmationAlertEvents {
    object ShowError : ConfirmationAlertEvents
}
