/*
 * Opens the scheduler screen for POST_FOR_SCHEDULER actions through handleWithParameters, handing
 * the parameters to SchedulerActivity.createIntent; the action itself, including its url, is not
 * read.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.scheduler.SchedulerActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate

@StabilityInferred(parameters = 1)
class PostForSchedulerActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.POST_FOR_SCHEDULER
    }

    override fun handleWithParameters(
        context: AppCompatActivity,
        action: Action,
        parameters: BaseActionParameters,
    ) {
        // Only SimpleTextActionParameters are accepted; any other subtype of BaseActionParameters
        // ends handling with nothing started, and the smart cast after this check lets
        // createIntent take the narrowed type.
        if (parameters !is SimpleTextActionParameters) return
        context.startActivity(SchedulerActivity.createIntent(context, parameters))
    }
}
