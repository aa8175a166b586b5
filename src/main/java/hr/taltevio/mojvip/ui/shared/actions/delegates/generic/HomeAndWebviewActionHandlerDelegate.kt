/*
 * Handles HOME_AND_WEBVIEW actions by calling SharedNavigation.openMain and then openWeb with the
 * action's url. canHandle matches only that type.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation
import android.content.Intent

class HomeAndWebviewActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean =
        actionType == ActionType.HOME_AND_WEBVIEW

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // The home call comes before the web view call. The url is then passed on even when it is
        // null, and openWeb decides what to do with it.
        SharedNavigation.openMain(context)
        SharedNavigation.openWeb(context, action.url)
    }
}
