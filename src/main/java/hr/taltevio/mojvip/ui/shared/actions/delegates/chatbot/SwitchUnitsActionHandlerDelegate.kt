/*
 * Handles only the SWITCH_UNITS chatbot action, as canHandle checks, by opening the units
 * conversion screen through SharedNavigation, whose call takes only the context.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot

import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.ui.shared.actions.ChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation

class SwitchUnitsActionHandlerDelegate : ChatbotActionHandlerDelegate {
    override fun handle(
        context: AppCompatActivity,
        actionType: ChatbotActionType,
        argument: String?
    ) {
        argument ?: return
        SharedNavigation.openUnitsConversion(context)
    }

    override fun canHandle(actionType: ChatbotActionType) =
        actionType == ChatbotActionType.SWITCH_UNITS
}
