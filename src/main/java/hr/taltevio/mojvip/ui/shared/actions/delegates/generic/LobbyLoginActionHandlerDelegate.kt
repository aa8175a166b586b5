/*
 * Starts LobbyLoginActivity for LOBBY_LOGIN actions. canHandle accepts only that one type, and
 * handle reads no field of the action.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class LobbyLoginActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType) = actionType == ActionType.LOBBY_LOGIN

    override fun handle(context: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, action: Action, requestCode: Int?, listener: (Action) -> Unit) {
        // There is no url check, so each call starts the screen, even when action.url is null.
        context.startActivity(LobbyLoginActivity.createIntent(context))
    }
}
