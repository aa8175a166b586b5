/*
 * One-shot commands from the form view model to FormActivity: close, open the success or failure
 * screen with its look and analytics screen, or open bill type choice.
 */
package hr.taltevio.mojvip.ui.form

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.MapParams
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface FormEvent {
    object Finish : FormEvent

    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?
    ) : FormEvent

    data class NavigateToChooseBillTypeScreen(
        val details: MapParams
    ) : FormEvent
}
