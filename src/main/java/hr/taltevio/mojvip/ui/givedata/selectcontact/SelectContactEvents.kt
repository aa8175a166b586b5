package hr.taltevio.mojvip.ui.givedata.selectcontact

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

/**
 * Sealed, so the when block in SelectContactActivity.handleUiEvent covers all three events without
 * an else branch.
 */
sealed interface SelectContactEvents {

    object NavigateToSearchContacts : SelectContactEvents

    /**
     * Carries everything the activity needs to open the success or failure screen; analyticsScreen
     * may be null.
     */
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?
    ) : SelectContactEvents

    object ShowGenericErrorAndFinish : SelectContactEvents
}
