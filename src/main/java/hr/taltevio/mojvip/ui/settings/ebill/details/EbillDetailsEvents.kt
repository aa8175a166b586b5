/*
 * One-shot UI events the view model posts to EBillDetailsActivity: open the success/fail screen
 * with a result's title, status, colour and analytics screen, or show a generic error and finish.
 */
package hr.taltevio.mojvip.ui.settings.ebill.details

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface EbillDetailsEvents {

    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?,
    ) : EbillDetailsEvents

    object ShowGenericErrorAndFinish : EbillDetailsEvents
}
