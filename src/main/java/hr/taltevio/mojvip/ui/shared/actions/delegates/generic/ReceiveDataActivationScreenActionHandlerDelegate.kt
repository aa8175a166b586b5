/*
 * Opens the receive-data activation screen for RECEIVE_DATA_ACTIVATION_SCREEN actions and hands it
 * the action's url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate

class ReceiveDataActivationScreenActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        // Exact equality: only this one enum constant is accepted, so a new related type needs its
        // own delegate or a change here.
        return actionType == ActionType.RECEIVE_DATA_ACTIVATION_SCREEN
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // For an action that lacks a url, nothing is launched and no error is shown, so the action
        // is dropped silently.
        val url = action.url ?: return

        // The url is the only part of the action passed to the screen.
        context.startActivity(ReceiveDataActivationActivity.createIntent(context, url))
    }
}
