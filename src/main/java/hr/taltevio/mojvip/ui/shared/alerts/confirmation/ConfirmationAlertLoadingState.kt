/*
 * This value decides whether the dialog shows its loading animation container.
 */
package hr.taltevio.mojvip.ui.shared.alerts.confirmation

enum class ConfirmationAlertLoadingState {
    IDLE,
    LOADING
}
