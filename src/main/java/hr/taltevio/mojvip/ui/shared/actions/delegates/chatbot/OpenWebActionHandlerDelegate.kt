/*
 * Handles only the OPEN_WEB chatbot action, as canHandle checks. The argument is passed unchecked
 * to SharedNavigation.openWeb, which itself drops a null url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot

import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.ui.shared.actions.ChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation

class OpenWebActionHandlerDelegate : ChatbotActionHandlerDelegate {
    override fun handle(
        context: AppCompatActivity,
        actionType: ChatbotActionType,
        argument: String?
    ) {
        SharedNavigation.openWeb(context, argument)
    }

    override fun canHandle(actionType: ChatbotActionType) =
        actionType == ChatbotActionType.OPEN_WEB
}
