/*
 * One-shot UI events from the view model. The activity reacts to each by finishing with an error,
 * handling an Action, or opening a success/fail screen with the given title, colour and analytics.
 */
package hr.taltevio.mojvip.ui.optionmanagement

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

sealed interface OptionManagementEvents {
    data object ShowGenericError: OptionManagementEvents
    data class HandleAction(
        val action: Action
    ): OptionManagementEvents
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analytics: AnalyticsScreen?
    ): OptionManagementEvents
}
