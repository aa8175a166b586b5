/*
 * Handles only the GENERIC_SCREEN chatbot action, as canHandle checks. It passes the argument as
 * the url to SharedNavigation.openGeneric, which opens nothing when the argument is null.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot

import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.ui.shared.actions.ChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation

class GenericScreenActionHandlerDelegate : ChatbotActionHandlerDelegate {
    override fun handle(
        context: AppCompatActivity,
        actionType: ChatbotActionType,
        argument: String?
    ) {
        SharedNavigation.openGeneric(context, argument)
    }

    override fun canHandle(actionType: ChatbotActionType) =
        actionType == ChatbotActionType.GENERIC_SCREEN
}
