/*
 * Opens the feedback screen for EVALUATE_SERVICE actions. It overrides handleWithParameters, so it
 * receives the action's parsed parameters as well as the Action. canHandle matches only that type,
 * and the parameter type is checked before any intent is built.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.feedback.FeedbackActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate

class EvaluateServiceActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.EVALUATE_SERVICE

    override fun handleWithParameters(
        context: AppCompatActivity,
        action: Action,
        parameters: BaseActionParameters,
    ) {
        // The smart cast after this check lets the parameters be passed to
        // FeedbackActivity.createIntent as SimpleTextActionParameters. Parameters of any other
        // BaseActionParameters subtype return here before a screen is opened.
        if (parameters !is SimpleTextActionParameters) return
        // We are only interested in parameters for this action. Otherwise we fail silently.
        context.startActivity(
            FeedbackActivity.createIntent(context, parameters),
        )
    }
}
