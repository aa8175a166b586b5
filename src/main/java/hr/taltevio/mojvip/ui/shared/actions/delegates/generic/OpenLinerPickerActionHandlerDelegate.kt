/*
 * Opens ChooseLineActivity for OPEN_LINE_PICKER actions, passing the action's url and a true flag
 * to its createIntent. canHandle accepts only that type.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.chooseline.ChooseLineActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class OpenLinerPickerActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType) = actionType == ActionType.OPEN_LINE_PICKER

    override fun handle(context: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, action: Action, requestCode: Int?, listener: (Action) -> Unit) {
        // With a null url, handle returns at once and the line picker is not shown.
        val url = action.url ?: return

        context.startActivity(ChooseLineActivity.createIntent(context, url, true))
    }
}
