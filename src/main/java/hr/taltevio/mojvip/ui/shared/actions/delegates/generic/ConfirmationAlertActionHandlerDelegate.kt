/*
 * Shows a confirmation dialog for CONFIRMATION_ALERT actions and passes the action the user picks
 * in it back to the caller's listener. The dialog is built from the action's url, shown on the
 * activity's fragment manager, and then given a listener that forwards clicks.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertDialog
import android.content.Intent

class ConfirmationAlertActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.CONFIRMATION_ALERT
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // A null url means no dialog is shown and listener is never called.
        val url = action.url ?: return
        ConfirmationAlertDialog
            .newInstance(url)
            .apply {
                // The listener is attached right after show, in the same call and before control
                // returns to the main thread's loop, so it is in place before any click can
                // arrive.
                show(context.supportFragmentManager, ConfirmationAlertDialog.getTag())
                setListener(
                    object : ConfirmationAlertDialog.Listener {
                        override fun onActionClicked(action: Action) {
                            // The inner parameter shadows the outer action, so listener receives
                            // the action clicked in the dialog, not the one passed to handle.
                            listener(action)
                        }
                    }
                )
            }
    }
}
