/*
 * Hands GET_FOR_CONFIRMATION actions to SharedNavigation.openConfirmation, with the action's url
 * as the argument. canHandle accepts only that type, and handle leaves the navigation itself to
 * SharedNavigation.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation
import android.content.Intent

class GetForConfirmationActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean =
        actionType == ActionType.GET_FOR_CONFIRMATION

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // Unlike the popup and scan delegates, this passes url without a null check. A null url
        // therefore reaches openConfirmation, and what happens next depends on that method.
        SharedNavigation.openConfirmation(context = context, argument = action.url)
    }
}
