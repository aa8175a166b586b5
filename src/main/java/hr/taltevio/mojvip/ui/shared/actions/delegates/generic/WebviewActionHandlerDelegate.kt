/*
 * Answers WEBVIEW actions by handing the action's URL to SharedNavigation.openWeb from the calling
 * activity.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation

class WebviewActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        // Matches one action type only.
        return actionType == ActionType.WEBVIEW
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // The URL goes through unchecked, so a null URL reaches SharedNavigation.openWeb as is.
        SharedNavigation.openWeb(context, action.url)
    }
}
