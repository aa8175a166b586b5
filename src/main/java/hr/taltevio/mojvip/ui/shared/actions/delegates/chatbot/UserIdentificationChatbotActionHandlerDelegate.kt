/*
 * Handles only the USER_IDENTIFICATION chatbot action, as canHandle checks. It forwards the
 * argument, null included, to SharedNavigation.openIdentification, which passes it to
 * IdentificationActivity.createIntent.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot

import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.ui.shared.actions.ChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation

class UserIdentificationChatbotActionHandlerDelegate : ChatbotActionHandlerDelegate {
    override fun handle(
        context: AppCompatActivity,
        actionType: ChatbotActionType,
        argument: String?
    ) {
        SharedNavigation.openIdentification(context, argument)
    }

    override fun canHandle(actionType: ChatbotActionType) =
        actionType == ChatbotActionType.USER_IDENTIFICATION
}
