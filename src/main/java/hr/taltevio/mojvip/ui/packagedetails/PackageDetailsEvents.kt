/*
 * Lists the one-off events the view model sends to the activity, separate from state.
 */
package hr.taltevio.mojvip.ui.packagedetails

sealed interface PackageDetailsEvents {

    /**
     * Sent for a missing URL and for unknown load errors.
     */
    object ShowGenericErrorAndFinish : PackageDetailsEvents
}
