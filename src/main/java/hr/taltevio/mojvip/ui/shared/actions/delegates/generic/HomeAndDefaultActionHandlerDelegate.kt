/*
 * Serves HOME_AND_DEFAULT actions with two SharedNavigation calls in sequence: openMain, then
 * openGeneric with the action's url. canHandle matches only that type.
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
 * Handles HOME_AND_DEFAULT action by opening the home screen followed by the screen for the action's URL.
 */
class HomeAndDefaultActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.HOME_AND_DEFAULT

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // openMain is called first, so the screen from openGeneric is requested after the home
        // screen.
        SharedNavigation.openMain(context = context)
        // action.url is passed without a null check, so a null url reaches openGeneric unchanged.
        SharedNavigation.openGeneric(context, action.url)
    }
}
