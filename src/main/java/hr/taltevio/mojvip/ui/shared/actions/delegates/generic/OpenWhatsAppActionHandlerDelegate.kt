/*
 * Opens the action's url in WhatsApp and falls back to a general url viewer: handle builds a
 * WhatsApp intent from the url and the activity's package manager, and only when that yields null
 * does it try createViewUrlIntent.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.createViewUrlIntent
import hr.taltevio.mojvip.ui.shared.createWhatsAppIntent
import android.content.Intent

@StabilityInferred(parameters = 1)
class OpenWhatsAppActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.OPEN_WHATSAPP
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // A null url ends handling with nothing started.
        action.url?.let { url ->
            val whatsAppIntent = createWhatsAppIntent(url, context.packageManager)
            // A non-null intent from createWhatsAppIntent is started as is, so the fallback below
            // never runs in that case.
            if (whatsAppIntent != null) {
                context.startActivity(whatsAppIntent)
            } else {
                // If the fallback builder also returns null, no activity is started and no error
                // is raised.
                createViewUrlIntent(url, context.packageManager)?.let {
                    context.startActivity(it)
                }
            }
        }
    }
}
