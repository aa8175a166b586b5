/*
 * Accepts only the ADD_TO_CALENDAR type and starts an intent the caller has already built, through
 * handleWithIntent.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate

class AddToCalendarActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.ADD_TO_CALENDAR
    }

    /**
     * This delegate does not read the action, so the target named by the caller's intent is what
     * opens.
     */
    override fun handleWithIntent(context: AppCompatActivity, action: Action, intent: Intent) {
        context.startActivity(intent)
    }
}
