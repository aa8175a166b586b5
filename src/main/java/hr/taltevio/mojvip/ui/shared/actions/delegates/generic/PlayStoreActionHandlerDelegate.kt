/*
 * Sends PLAY_STORE actions to the Play Store app: handle turns the action's url into an
 * ACTION_VIEW intent limited to one package and starts it from the calling activity.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate

@StabilityInferred(parameters = 1)
class PlayStoreActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.PLAY_STORE
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // A null url returns before any intent is built.
        val url = action.url ?: return
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
            // Pinning the package lets only that app resolve the intent; if it is missing,
            // startActivity throws ActivityNotFoundException rather than opening a browser.
            setPackage("com.android.vending")
        }
        context.startActivity(intent)
    }
}
