/*
 * Opens the priority carousel screen for PRIORITY_CAROUSEL actions, passing the action's url to
 * PriorityCarouselActivity.createIntent and starting the intent from the calling activity.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

@StabilityInferred(parameters = 1)
class PriorityCarouselActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.PRIORITY_CAROUSEL
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // With no url the action is ignored silently; the launcher, request code and listener stay
        // unused either way.
        val url = action.url ?: return
        context.startActivity(PriorityCarouselActivity.createIntent(context, url))
    }
}
