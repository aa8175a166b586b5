/*
 * Starts the give-data screen for GIVE_DATA_SCREEN actions. canHandle matches only that type, and
 * handle builds the GiveDataActivity intent from the action's url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.givedata.GiveDataActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class GiveDataScreenActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType) = actionType == ActionType.GIVE_DATA_SCREEN

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // When url is null, handling stops here and no screen opens. Otherwise the non-null url is
        // passed on to GiveDataActivity.newIntent.
        val url = action.url ?: return
        context.startActivity(GiveDataActivity.newIntent(context, url))
    }
}
