/*
 * Handles OPEN_BROWSER actions by turning the action's url into a view intent with
 * createViewUrlIntent, using the activity's package manager, and then starting it.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.createViewUrlIntent
import android.content.Intent

class OpenBrowserActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType) = actionType == ActionType.OPEN_BROWSER

    override fun handle(context: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, action: Action, requestCode: Int?, listener: (Action) -> Unit) {
        // The url is passed as is, null included. When createViewUrlIntent returns null, handle
        // returns and nothing is started.
        val intent = createViewUrlIntent(action.url, context.packageManager) ?: return

        context.startActivity(intent)
    }
}
