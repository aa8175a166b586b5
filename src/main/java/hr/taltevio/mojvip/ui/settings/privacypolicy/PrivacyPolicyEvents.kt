/*
 * Defines one-off commands from the view model to the activity, each handled in handleUiEvent.
 * ShowConfirmationDialog carries string resource IDs and whether confirming should lead to the
 * final dialog. The action in the last two events may be null.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy

import androidx.annotation.StringRes
import hr.taltevio.mojvip.data.models.local.shared.Action

sealed interface PrivacyPolicyEvents {
    data class ShowConfirmationDialog(
        @StringRes val titleRes: Int,
        @StringRes val bodyTextRes: Int,
        @StringRes val positiveTextRes: Int,
        @StringRes val negativeTextRes: Int,
        val shouldShowFinalDialog: Boolean
    ) : PrivacyPolicyEvents

    data class ShowErrorMessage(val message: String) : PrivacyPolicyEvents

    class ShowFinalDialog(val action: Action?) : PrivacyPolicyEvents

    class CloseScreen(val action: Action?) : PrivacyPolicyEvents
}
