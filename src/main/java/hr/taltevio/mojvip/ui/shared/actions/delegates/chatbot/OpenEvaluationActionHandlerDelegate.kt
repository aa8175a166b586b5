/*
 * Handles only the OPEN_EVALUATION chatbot action, as canHandle checks. It starts
 * EvaluationActivity directly instead of going through SharedNavigation.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot

import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.ui.evaluation.EvaluationActivity
import hr.taltevio.mojvip.ui.shared.actions.ChatbotActionHandlerDelegate

class OpenEvaluationActionHandlerDelegate : ChatbotActionHandlerDelegate {
    override fun handle(
        context: AppCompatActivity,
        actionType: ChatbotActionType,
        argument: String?
    ) {
        // A null argument opens nothing. Otherwise the argument goes to
        // EvaluationActivity.createIntent, and inside with the activity itself serves as the
        // context.
        argument ?: return
        with(context) {
            startActivity(EvaluationActivity.createIntent(this, argument))
        }
    }

    override fun canHandle(actionType: ChatbotActionType) =
        actionType == ChatbotActionType.OPEN_EVALUATION
}
