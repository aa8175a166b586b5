/*
 * Sends HOME actions to SharedNavigation.openMain. canHandle accepts only ActionType.HOME, and
 * handle passes just the calling activity, so the action's url and other fields play no part.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation
import android.content.Intent

/**
 * Handles HOME action by opening the home screen.
 */
class HomeActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.HOME

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // HomeAndDefault and HomeAndWebview handling also begin with this openMain call and then
        // open a second screen. Here it is the only step.
        SharedNavigation.openMain(context = context)
    }
}
