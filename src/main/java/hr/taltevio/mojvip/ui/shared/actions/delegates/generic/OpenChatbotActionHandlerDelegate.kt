/*
 * Starts ChatbotActivity for OPEN_CHATBOT actions. canHandle accepts no other type, and handle
 * passes the action's url and a null third argument to ChatbotActivity.createIntent.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class OpenChatbotActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType) = actionType == ActionType.OPEN_CHATBOT

    override fun handle(context: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, action: Action, requestCode: Int?, listener: (Action) -> Unit) {
        // Without a url the chatbot screen is not opened, and handle returns quietly.
        val url = action.url ?: return

        context.startActivity(ChatbotActivity.createIntent(context, url, null))
    }
}
