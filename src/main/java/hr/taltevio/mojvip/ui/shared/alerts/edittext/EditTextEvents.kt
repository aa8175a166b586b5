/*
 * Defines the one-off outcomes the view model posts to EditTextAlert.
 */
package hr.taltevio.mojvip.ui.shared.alerts.edittext

sealed interface EditTextEvents {
    object ShowError : EditTextEvents
    object UploadFailed : EditTextEvents
    object UploadSuccessful : EditTextEvents
}
