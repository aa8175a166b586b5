/*
 * Contract for a chatbot action handler: canHandle claims a ChatbotActionType, and handle performs
 * it with an optional string argument.
 */
package hr.taltevio.mojvip.ui.shared.actions

import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ChatbotActionType

interface ChatbotActionHandlerDelegate {

    fun canHandle(actionType: ChatbotActionType): Boolean

    fun handle(context: AppCompatActivity, actionType: ChatbotActionType, argument: String?)

}
