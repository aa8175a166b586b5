/*
 * Handles only the OPEN_FORM chatbot action, as canHandle checks, by opening the form screen for
 * the url carried in the argument.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot

import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.ui.shared.actions.ChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation

class OpenFormChatbotActionHandlerDelegate : ChatbotActionHandlerDelegate {
    override fun handle(
        context: AppCompatActivity,
        actionType: ChatbotActionType,
        argument: String?
    ) {
        // openForm requires a non-null url, so a null argument is dropped here.
        argument ?: return
        SharedNavigation.openForm(context, argument)
    }

    override fun canHandle(actionType: ChatbotActionType) =
        actionType == ChatbotActionType.OPEN_FORM
}
