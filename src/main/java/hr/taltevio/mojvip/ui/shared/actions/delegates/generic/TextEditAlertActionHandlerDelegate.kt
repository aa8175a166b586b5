/*
 * Shows an edit-text alert dialog over the current activity for TEXT_EDIT_ALERT actions, built
 * from the action's url. Both dialog callbacks are wired to empty methods in this class, so what
 * the user enters is not read here, and neither resultLauncher nor listener receives it.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextAlert

class TextEditAlertActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.TEXT_EDIT_ALERT

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // With no url, no dialog is shown.
        val url = action.url ?: return

        // The dialog is shown with the activity's supportFragmentManager under EditTextAlert.TAG,
        // so it is attached to the host activity rather than to a fragment.
        EditTextAlert.newInstance(
            url,
            ::ignoreConfirm,
            ::ignoreCancel
        ).show(
            context.supportFragmentManager,
            EditTextAlert.TAG
        )
    }

    // Both alert callbacks are intentionally no-ops.
    private fun ignoreConfirm() {
    }

    /**
     * Like ignoreConfirm, this has an empty body, so calling this callback triggers no further
     * work.
     */
    private fun ignoreCancel() {
    }
}
