/*
 * Events the view model posts to close the alert or open login.
 */
package hr.taltevio.mojvip.ui.shared.alerts.info

sealed interface InfoAlertEvents {
    object DismissDialog : InfoAlertEvents
    object NavigateToLogin : InfoAlertEvents
}
