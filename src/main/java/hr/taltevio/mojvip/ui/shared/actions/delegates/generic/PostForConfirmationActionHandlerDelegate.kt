/*
 * Handles POST_FOR_CONFIRMATION through the parameter-based entry point rather than handle:
 * handleWithParameters passes the supplied parameters and the action's url straight to
 * SharedNavigation.openConfirmation.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation

@StabilityInferred(parameters = 1)
class PostForConfirmationActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.POST_FOR_CONFIRMATION
    }

    override fun handleWithParameters(
        context: AppCompatActivity,
        action: Action,
        parameters: BaseActionParameters,
    ) {
        // The url may be null here; unlike the url-driven delegates, no early return guards it, so
        // openConfirmation receives it as is.
        SharedNavigation.openConfirmation(context, parameters, action.url)
    }
}
