/*
 * One-off events that the view model posts and the activity's handleUiEvent consumes: open the
 * contact picker, show the result screen built from a renewal outcome, or show an error and close.
 */
package hr.taltevio.mojvip.ui.entervoucher.renewnumber

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface RenewNumberEvents {
    object NavigateToSearchContacts : RenewNumberEvents

    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?,
    ) : RenewNumberEvents

    object ShowGenericErrorAndFinish : RenewNumberEvents
}
